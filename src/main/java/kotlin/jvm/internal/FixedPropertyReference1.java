package kotlin.jvm.internal;

import kotlin.reflect.KDeclarationContainer;

/**
 * A property reference taking one receiver. Its owner, name and signature are fixed when it is
 * created.
 */
public class FixedPropertyReference1 extends PropertyReference1 {
   private final KDeclarationContainer owner;
   private final String name;
   private final String signature;

   public FixedPropertyReference1(KDeclarationContainer owner, String name, String signature) {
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
      // The receiver is passed straight to the getter call, so it must be an instance that owns
      // the property.
      return this.getGetter().call(receiver);
   }
}
