package kotlin.jvm.internal;

import java.util.List;

import kotlin.SinceKotlin;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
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
 * Default factory. Class references wrap the Java class directly, and property and function
 * references are returned unchanged.
 */
public class DefaultReflectionFactory {
   private static final String FUNCTIONS_PACKAGE = "kotlin.jvm.functions.";

   public KClass createKotlinClass(Class jClass) {
      return new ClassReference(jClass);
   }

   /**
    * The internal name is ignored, so the result matches the one-argument form.
    */
   public KClass createKotlinClass(Class jClass, String internalName) {
      return new ClassReference(jClass);
   }

   public KDeclarationContainer getOrCreateKotlinPackage(Class jClass, String moduleName) {
      return new PackageReference(jClass, moduleName);
   }

   public KClass getOrCreateKotlinClass(Class javaClass) {
      return new ClassReference(javaClass);
   }

   public KClass getOrCreateKotlinClass(Class javaClass, String internalName) {
      return new ClassReference(javaClass);
   }

   @SinceKotlin(
      version = "1.1"
   )
   public String renderLambdaToString(Lambda lambda) {
      // Lambdas are handled by the FunctionBase overload.
      return this.renderFunctionToString(lambda);
   }

   @SinceKotlin(
      version = "1.3"
   )
   public String renderFunctionToString(FunctionBase lambda) {
      // Reads only the first generic interface. A lambda class implementing none throws
      // ArrayIndexOutOfBoundsException here.
      String result = lambda.getClass().getGenericInterfaces()[0].toString();
      // Only a matching prefix is stripped. Any other interface text is returned whole.
      if (result.startsWith(HexStringDecoder.decode("051F190D070F490F04035E0B140002130C1D000343"))) {
         result = result.substring(HexStringDecoder.decode("051F190D070F490F04035E0B140002130C1D000343").length());
      }

      return result;
   }

   /**
    * Returned as is, because the reference object already is the KFunction.
    */
   public KFunction function(FunctionReference f) {
      return f;
   }

   public KProperty0 property0(PropertyReference0 p) {
      return p;
   }

   public KMutableProperty0 mutableProperty0(MutablePropertyReference0 p) {
      return p;
   }

   public KProperty1 property1(PropertyReference1 p) {
      return p;
   }

   public KMutableProperty1 mutableProperty1(MutablePropertyReference1 p) {
      return p;
   }

   public KProperty2 property2(PropertyReference2 p) {
      return p;
   }

   public KMutableProperty2 mutableProperty2(MutablePropertyReference2 p) {
      return p;
   }

   @SinceKotlin(
      version = "1.4"
   )
   public KType typeOf(KClassifier klass, List<KTypeProjection> arguments, boolean isMarkedNullable) {
      return new TypeReference(klass, arguments, isMarkedNullable);
   }
}
