package kotlin.jvm.internal;

import kotlin.reflect.KDeclarationContainer;

/**
 * A property reference with no receiver. Its owner, name and signature are fixed when it is
 * constructed.
 */
public class FixedPropertyReference0 extends PropertyReference0 {
   private final KDeclarationContainer owner;
   private final String name;
   private final String signature;

   public FixedPropertyReference0(KDeclarationContainer owner, String name, String signature) {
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
   public Object get() {
      // Reads go through the getter object instead of a direct field access.
      return this.getGetter().call();
   }
}
