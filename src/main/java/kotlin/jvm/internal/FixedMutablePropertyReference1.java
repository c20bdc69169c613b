package kotlin.jvm.internal;

import kotlin.reflect.KDeclarationContainer;

/**
 * A mutable property reference taking one receiver. Its owner, name and signature are supplied
 * once, at construction.
 */
public class FixedMutablePropertyReference1 extends MutablePropertyReference1 {
   private final KDeclarationContainer owner;
   private final String name;
   private final String signature;

   public FixedMutablePropertyReference1(KDeclarationContainer owner, String name, String signature) {
      this.owner = owner;
      this.name = name;
      this.signature = signature;
   }

   @Override
   public KDeclarationContainer getOwner() {
      return this.owner;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public String getSignature() {
      return this.signature;
   }

   @Override
   public Object get(Object receiver) {
      return this.getGetter().call(receiver);
   }

   @Override
   public void set(Object receiver, Object value) {
      // Writes go through the setter object with the receiver first and the new value second. The
      // setter's result is discarded.
      this.getSetter().call(receiver, value);
   }
}
