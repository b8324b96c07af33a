package unnamed;

public final class Configuration {
    public final Class declaringClass;
    public final Object memberInstance;
    /**
     * Mutable, unlike the two class fields, and both equals and hashCode read it, so changing it
     * after the object is stored in a hash-based collection changes its hash.
     */
    public ProcessorResolver processorResolver;
    public boolean superclass;
    public int optional;

   /**
    * Only the int and the two final fields come from the caller; the resolver starts null and
    * superclass starts false.
    */
   public Configuration(int i, Class c, Object o) {
      this.declaringClass = c;
      this.memberInstance = o;
      this.processorResolver = null;
      this.superclass = false;
      this.optional = i;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof Configuration) {
            Configuration other = (Configuration) o;
            // Equal only when all five fields match, with the boolean and int compared directly.
            if (Equality.checkIntArrays(this.declaringClass, other.declaringClass)
                  && Equality.checkIntArrays(this.memberInstance, other.memberInstance)
                  && Equality.checkIntArrays(this.processorResolver, other.processorResolver)
                  && this.superclass == other.superclass
                  && this.optional == other.optional) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in with multiplier 31; declaringClass is dereferenced without a null
      // check, while a null memberInstance or resolver adds 0.
      int i = this.declaringClass.hashCode() * 31;
      Object o = this.memberInstance;
      int i1 = (i + (o == null ? 0 : o.hashCode())) * 31;
      ProcessorResolver resolver = this.processorResolver;
      int i2 = (i1 + (resolver != null ? resolver.hashCode() : 0)) * 31;
      int i3 = (Boolean.hashCode(this.superclass) + i2) * 31;
      return MiscUtils.decrementChecked(this.optional) + i3;
   }

   @Override
   public final String toString() {
      ProcessorResolver resolver = this.processorResolver;
      boolean z = this.superclass;
      int i = this.optional;
      return new StringBuilder("Configuration(declaringClass=").append(this.declaringClass)
            .append(", memberInstance=").append(this.memberInstance)
            .append(", processorResolver=")
            .append(resolver).append(", superclass=")
            .append(z).append(", optional=").append(i != 1 ? i != 2 ? i != 3 ? "null" : "SILENT" : "NOTICE" : "NO")
            .append(")").toString();
   }
}
