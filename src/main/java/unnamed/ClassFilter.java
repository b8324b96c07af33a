package unnamed;

/** What a DexKit search block may ask of the matcher it is given, class or method matcher alike. */
public interface ClassFilter {
    /**
     * Each method returns a ClassFilter, so a block can chain its calls.
     */
    ClassFilter usingStrings(String... strings);

    ClassFilter returnType(String typeName);

    ClassFilter paramTypes(Class... types);
}
