package kotlin.jvm.internal;

import java.util.Arrays;
import java.util.Collections;

import kotlin.SinceKotlin;
import kotlin.collections.ArraysKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KMutableProperty2;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KProperty2;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import app.net.HexStringDecoder;

/**
 * Static entry point that forwards every reflection request to one factory, which is chosen once
 * when the class loads.
 */
public class ReflectionFacade {
   static final String KOTLIN_REFLECTION_NOT_AVAILABLE = " (Kotlin reflection is not available)";
   private static final DefaultReflectionFactory factory;
   private static final KClass[] EMPTY_K_CLASSES;

   static {
      // Load an optional factory subclass by name, falling back to the default one
      DefaultReflectionFactory reflectionFactory;
      // Any lookup, cast or access failure leaves the factory null so the default below is used.
      // Exceptions thrown by that class's own constructor still propagate.
      try {
         Class<?> implClass = Class.forName(HexStringDecoder.decode("051F190D070F491717081C08021A4F0D131F401903150B1309041E40220807020404111B011E2B000D1508170B271D1D0D"));
         reflectionFactory = (DefaultReflectionFactory)implClass.newInstance();
      } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
         reflectionFactory = null;
      }

      // Reached only when the lookup above failed. The base DefaultReflectionFactory factory is used then.
      if (reflectionFactory == null) {
         reflectionFactory = new DefaultReflectionFactory();
      }

      factory = reflectionFactory;
      // Shared so that converting an empty class array never allocates. Callers must not write
      // into it.
      EMPTY_K_CLASSES = new KClass[0];
   }

   public static KClass createKotlinClass(Class jClass) {
      return factory.createKotlinClass(jClass);
   }

   public static KClass createKotlinClass(Class jClass, String internalName) {
      return factory.createKotlinClass(jClass, internalName);
   }

   public static KDeclarationContainer getOrCreateKotlinPackage(Class jClass, String moduleName) {
      return factory.getOrCreateKotlinPackage(jClass, moduleName);
   }

   public static KClass getOrCreateKotlinClass(Class javaClass) {
      return factory.getOrCreateKotlinClass(javaClass);
   }

   public static KClass getOrCreateKotlinClass(Class javaClass, String internalName) {
      return factory.getOrCreateKotlinClass(javaClass, internalName);
   }

   /**
    * Converts each class in order. An empty input returns the shared empty array, not a new one.
    */
   public static KClass[] getOrCreateKotlinClasses(Class[] jClasses) {
      int size = jClasses.length;
      if (size == 0) {
         return EMPTY_K_CLASSES;
      } else {
         KClass[] kClasses = new KClass[size];

         // Java evaluates the left-hand index before the right-hand i++, so element i is read and
         // written at the same index.
         for(int i = 0; i < size; kClasses[i] = getOrCreateKotlinClass(jClasses[i++])) {
         }

         return kClasses;
      }
   }

   @SinceKotlin(
      version = "1.1"
   )
   public static String renderLambdaToString(Lambda lambda) {
      return factory.renderLambdaToString(lambda);
   }

   @SinceKotlin(
      version = "1.3"
   )
   public static String renderFunctionToString(FunctionBase lambda) {
      return factory.renderFunctionToString(lambda);
   }

   public static KFunction function(FunctionReference f) {
      return factory.function(f);
   }

   /**
    * Each reference method hands the object to the factory, and the factory may return it
    * unchanged.
    */
   public static KProperty0 property0(PropertyReference0 p) {
      return factory.property0(p);
   }

   public static KMutableProperty0 mutableProperty0(MutablePropertyReference0 p) {
      return factory.mutableProperty0(p);
   }

   public static KProperty1 property1(PropertyReference1 p) {
      return factory.property1(p);
   }

   public static KMutableProperty1 mutableProperty1(MutablePropertyReference1 p) {
      return factory.mutableProperty1(p);
   }

   public static KProperty2 property2(PropertyReference2 p) {
      return factory.property2(p);
   }

   public static KMutableProperty2 mutableProperty2(MutablePropertyReference2 p) {
      return factory.mutableProperty2(p);
   }

   @SinceKotlin(
      version = "1.4"
   )
   public static KType typeOf(Class klass) {
      // Non-nullable type with no arguments. The matching nullableTypeOf variants pass true and build the
      // nullable form.
      return factory.typeOf(getOrCreateKotlinClass(klass), Collections.emptyList(), false);
   }

   @SinceKotlin(
      version = "1.4"
   )
   public static KType typeOf(Class klass, KTypeProjection arg1) {
      return factory.typeOf(getOrCreateKotlinClass(klass), Collections.singletonList(arg1), false);
   }

   @SinceKotlin(
      version = "1.4"
   )
   public static KType typeOf(Class klass, KTypeProjection arg1, KTypeProjection arg2) {
      return factory.typeOf(getOrCreateKotlinClass(klass), Arrays.asList(arg1, arg2), false);
   }

   @SinceKotlin(
      version = "1.4"
   )
   public static KType typeOfArguments(Class klass, KTypeProjection... arguments) {
      // The vararg arguments become the type's argument list in the order given.
      return factory.typeOf(getOrCreateKotlinClass(klass), ArraysKt.toList(arguments), false);
   }

   @SinceKotlin(
      version = "1.4"
   )
   public static KType nullableTypeOf(Class klass) {
      return factory.typeOf(getOrCreateKotlinClass(klass), Collections.emptyList(), true);
   }

   @SinceKotlin(
      version = "1.4"
   )
   public static KType nullableTypeOf(Class klass, KTypeProjection arg1) {
      return factory.typeOf(getOrCreateKotlinClass(klass), Collections.singletonList(arg1), true);
   }

   @SinceKotlin(
      version = "1.4"
   )
   public static KType nullableTypeOf(Class klass, KTypeProjection arg1, KTypeProjection arg2) {
      return factory.typeOf(getOrCreateKotlinClass(klass), Arrays.asList(arg1, arg2), true);
   }

   @SinceKotlin(
      version = "1.4"
   )
   public static KType nullableTypeOfArguments(Class klass, KTypeProjection... arguments) {
      return factory.typeOf(getOrCreateKotlinClass(klass), ArraysKt.toList(arguments), true);
   }
}
