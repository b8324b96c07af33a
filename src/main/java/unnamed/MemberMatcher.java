/*
 * Checks whether one reflected member matches one part of a pattern, as a two-argument function
 * whose first argument is the pattern part and whose second is a wrapper around the member. The
 * kind given at construction picks the part: a return type, a field type, positional parameter
 * types or per-parameter annotations, or unordered sets of exception types or annotations. Pattern
 * entries are turned into classes through ClassResolver.resolve with the shared Configuration, and
 * an entry that resolves to the FallbackType class acts as a wildcard. Four of the kinds return
 * the opposite of their check, so one instance can express a "must not match" condition.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Executable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state besides the two final fields, so one instance returns the same answer for the
 * same pair of arguments as long as the resolver does.
 */
public final class MemberMatcher implements Function2 {
    /**
     * Selects the check done by apply: 0 return type, 1 field type, 2 and 5 parameter types,
     * 3 and 4 parameter annotations, 6 and 7 exception types, 8 and any other value annotations.
     * Kinds 4, 5, 7 and the other values return the negated result.
     */
    public final Configuration pattern;
    /**
     * Fixed at construction, so every invoke call on an instance runs the same branch of the
     * switch.
     */
    public final int matchKind;

    public MemberMatcher(Configuration pattern, int matchKind) {
        this.matchKind = matchKind;
        this.pattern = pattern;
    }

    /**
     * Returns a Boolean boxed as Object; the casts throw ClassCastException when the arguments are
     * not the types the chosen kind expects, for example a List where kind 6 expects a Set.
     */
    @SuppressWarnings( {"ConstantConditions", "unchecked", "unused"})
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int matchKind = this.matchKind;
        Configuration pattern = this.pattern;
        // Only the negated kinds write this, and only the final return reads it; the other kinds
        // return from inside their case.
        boolean tmp = false;
        switch (matchKind) {
            case 0: {
                // Kinds 0 and 1 compare a single resolved class with the member's declared type
                // through Equality.areEqual and allow no wildcard.
                Class returnType = ((CopyAccessor)secondArg).owner.getReturnType();
                return Equality.areEqual(returnType, ClassResolver.resolve(firstArg, pattern, "Method: returnType"));
            }
            case 1: {
                Class type = ((GetterAccessor)secondArg).owner.getType();
                return Equality.areEqual(type, ClassResolver.resolve(firstArg, pattern, "Field: type"));
            }
            case 2: {
                List patternParams = (List)firstArg;
                List realParams = ArrayHelper.toList(((Executable)((ExecutableRef)secondArg).groupAttrs).getParameterTypes());
                boolean result = true;
                // Checking the sizes first keeps the second iterator from running out: for a
                // pattern of 2 entries and a method of 3 parameters the result is false without
                // any resolution, and two empty lists match.
                if (patternParams.size() == realParams.size()) {
                    Iterator iterator = patternParams.iterator();
                    Iterator iterator1 = realParams.iterator();
                    while (iterator.hasNext()) {
                        Object patternParam = iterator.next();
                        Class realParam = (Class)iterator1.next();
                        Class param = ClassResolver.resolve(patternParam, pattern, null);
                        // The wildcard class is looked up again for each entry through the same
                        // wrap and unwrap that the annotation kinds use, falling back to
                        // FallbackType itself when the lookup yields null.
                        Class anyType = StringTable2.unwrap(ClassLookup.wrap(FallbackType.class));
                        if (anyType == null) {
                            anyType = FallbackType.class;
                        }
                        // A wildcard entry skips the comparison for its position, so
                        // [FallbackType, String] matches both (int, String) and (long, String).
                        if (!Equality.areEqual(param, anyType)) { // if not any
                            // The first differing position stops the loop with false, and later
                            // pattern entries are never resolved.
                            if (!Equality.areEqual(realParam, param)) {
                                result = false;
                                break;
                            }
                        }
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 3: {
                List patternAnnotations = (List)firstArg;
                Annotation[][] realAnnotations = ((Executable)((ExecutableRef)secondArg).groupAttrs).getParameterAnnotations();
                // Each parameter becomes its own list of annotation classes, converted the same
                // way as the wildcard type, and kept in parameter order so it lines up with the
                // pattern list.
                List<List<Class>> realParamAnnot = new ArrayList(realAnnotations.length);
                for (Annotation[] caa: realAnnotations) {
                    List tmpparam = new ArrayList(caa.length);
                    for (Annotation annotation: caa) { tmpparam.add(StringTable2.unwrap(ClassLookup.wrap(annotation.annotationType()))); }
                    realParamAnnot.add(tmpparam);
                }
                boolean result = true;
                // A method with 3 parameters only matches a pattern of exactly 3 annotation
                // collections, even when some of those collections are empty.
                if (patternAnnotations.size() == realParamAnnot.size()) { // have equal arg amount
                    Iterator iterator = patternAnnotations.iterator();
                    Iterator iterator1 = realParamAnnot.iterator();
                    while (iterator.hasNext()) {
                        Collection patternParametersAnnotations = (Collection)iterator.next();
                        List realParamAnnots = (List)iterator1.next();
                        // Whether one parameter's annotations match is decided by
                        // ClassResolver.matchAnnotations, and the first parameter that fails ends
                        // the loop.
                        if (!ClassResolver.matchAnnotations(patternParametersAnnotations, realParamAnnots, pattern)) {
                            result = false;
                            break;
                        }
                    }
                } else {
                    result = false;
                }
                return result;
            }
            // Runs the same positional parameter check as kind 2, but the result goes through the
            // negation at the end.
            case 5: {
                List patternParams = (List)firstArg;
                List realParams = ArrayHelper.toList(((Executable)((ExecutableRef)secondArg).groupAttrs).getParameterTypes());
                boolean result = true;
                if (patternParams.size() == realParams.size()) {
                    Iterator iterator = patternParams.iterator();
                    Iterator iterator1 = realParams.iterator();
                    while (iterator.hasNext()) {
                        Object patternParam = iterator.next();
                        Class realParam = (Class)iterator1.next();
                        Class param = ClassResolver.resolve(patternParam, pattern, null);
                        Class anyType = StringTable2.unwrap(ClassLookup.wrap(FallbackType.class));
                        if (anyType == null) {
                            anyType = FallbackType.class;
                        }
                        if (!Equality.areEqual(param, anyType)) { // if not any
                            if (!Equality.areEqual(realParam, param)) {
                                result = false;
                                break;
                            }
                        }
                    }
                } else {
                    result = false;
                }
                tmp = result;
            } break;
            // The pattern here is a Set and each entry is matched against a distinct declared
            // exception regardless of declaration order; the sizes must also be equal.
            case 6: {
                Set patternExceptions = (Set)firstArg;
                List realExceptions = ArrayHelper.toList(((Executable)((ExecutableRef)secondArg).groupAttrs).getExceptionTypes());
                boolean result = true;
                // The set size must equal the number of declared exceptions, so a method with no
                // throws clause only matches an empty set.
                if (patternExceptions.size() == realExceptions.size()) {
                    Iterator iterator = patternExceptions.iterator();
                    // Working on a copy lets each matched entry consume one declared exception, so
                    // the same class can't be matched twice against a single declaration.
                    List unmatched = new ArrayList(realExceptions);
                    while (iterator.hasNext()) {
                        Object patternException = iterator.next();
                        Class exc = ClassResolver.resolve(patternException, pattern, null);
                        Class anyType = StringTable2.unwrap(ClassLookup.wrap(FallbackType.class));
                        if (anyType == null) {
                            anyType = FallbackType.class;
                        }
                        // A wildcard entry consumes nothing: {IOException, FallbackType} against
                        // [IOException, SQLException] passes the size check, removes IOException,
                        // skips the wildcard and returns true.
                        if (!Equality.areEqual(exc, anyType)) { // if not any
                            if (!unmatched.remove(exc)) {
                                result = false;
                                break;
                            }
                        }
                    }
                } else {
                    result = false;
                }
                return result;
            }
            // Runs the same unordered exception check as kind 6, then negates the result.
            case 7: {
                Set patternExceptions = (Set)firstArg;
                List realExceptions = ArrayHelper.toList(((Executable)((ExecutableRef)secondArg).groupAttrs).getExceptionTypes());
                boolean result = true;
                if (patternExceptions.size() == realExceptions.size()) {
                    Iterator iterator = patternExceptions.iterator();
                    List unmatched = new ArrayList(realExceptions);
                    while (iterator.hasNext()) {
                        Object patternException = iterator.next();
                        Class exc = ClassResolver.resolve(patternException, pattern, null);
                        Class anyType = StringTable2.unwrap(ClassLookup.wrap(FallbackType.class));
                        if (anyType == null) {
                            anyType = FallbackType.class;
                        }
                        if (!Equality.areEqual(exc, anyType)) { // if not any
                            if (!unmatched.remove(exc)) {
                                result = false;
                                break;
                            }
                        }
                    }
                } else {
                    result = false;
                }
                tmp = result;
            } break;
            // The element's annotations are matched against the set's entries regardless of
            // order, and their count must equal the set's size; an element with no annotations
            // matches only an empty set.
            case 8: {
                Set patternAnnotations = (Set)firstArg;
                // The annotations come from the element wrapper's INSTANCE() call, and each
                // annotation type gets the same conversion as the wildcard before it is compared.
                Annotation[] realAnnotations = ((AnnotatedElementRef)secondArg).INSTANCE();
                List tmpparam = new ArrayList(realAnnotations.length);
                for (Annotation annotation: realAnnotations) { tmpparam.add(StringTable2.unwrap(ClassLookup.wrap(annotation.annotationType()))); }
                boolean result = true;
                if (patternAnnotations.size() == tmpparam.size()) {
                    Iterator iterator = patternAnnotations.iterator();
                    List unmatched = new ArrayList(tmpparam);
                    while (iterator.hasNext()) {
                        Object patternParam = iterator.next();
                        Class param = ClassResolver.resolve(patternParam, pattern, null);
                        Class anyType = StringTable2.unwrap(ClassLookup.wrap(FallbackType.class));
                        if (anyType == null) {
                            anyType = FallbackType.class;
                        }
                        if (!Equality.areEqual(param, anyType)) { // if not any
                            // Removal relies on equals, so a resolved class missing from the
                            // remaining annotations ends the check with false.
                            if (!unmatched.remove(param)) {
                                result = false;
                                break;
                            }
                        }
                    }
                } else {
                    result = false;
                }
                return result;
            }
            // Runs the same per-parameter annotation check as kind 3, then negates the result.
            case 4: {
                List patternAnnotations = (List)firstArg;
                Annotation[][] realAnnotations = ((Executable)((ExecutableRef)secondArg).groupAttrs).getParameterAnnotations();
                List<List<Class>> realParamAnnot = new ArrayList(realAnnotations.length);
                for (Annotation[] caa: realAnnotations) {
                    List tmpparam = new ArrayList(caa.length);
                    for (Annotation annotation: caa) { tmpparam.add(StringTable2.unwrap(ClassLookup.wrap(annotation.annotationType()))); }
                    realParamAnnot.add(tmpparam);
                }
                boolean result = true;
                if (patternAnnotations.size() == realParamAnnot.size()) { // have equal arg amount
                    Iterator iterator = patternAnnotations.iterator();
                    Iterator iterator1 = realParamAnnot.iterator();
                    while (iterator.hasNext()) {
                        Collection patternParametersAnnotations = (Collection)iterator.next();
                        List realParamAnnots = (List)iterator1.next();
                        if (!ClassResolver.matchAnnotations(patternParametersAnnotations, realParamAnnots, pattern)) {
                            result = false;
                            break;
                        }
                    }
                } else {
                    result = false;
                }
                tmp = result;
            } break;
            // Any kind not listed above, including values out of the documented range, runs the
            // unordered annotation check of kind 8 and negates the result.
            default: {
                Set patternAnnotations = (Set)firstArg;
                Annotation[] realAnnotations = ((AnnotatedElementRef)secondArg).INSTANCE();
                List tmpparam = new ArrayList(realAnnotations.length);
                for (Annotation annotation: realAnnotations) { tmpparam.add(StringTable2.unwrap(ClassLookup.wrap(annotation.annotationType()))); }
                boolean result = true;
                if (patternAnnotations.size() == tmpparam.size()) {
                    Iterator iterator = patternAnnotations.iterator();
                    List unmatched = new ArrayList(tmpparam);
                    while (iterator.hasNext()) {
                        Object patternParam = iterator.next();
                        Class param = ClassResolver.resolve(patternParam, pattern, null);
                        Class anyType = StringTable2.unwrap(ClassLookup.wrap(FallbackType.class));
                        if (anyType == null) {
                            anyType = FallbackType.class;
                        }
                        if (!Equality.areEqual(param, anyType)) { // if not any
                            if (!unmatched.remove(param)) {
                                result = false;
                                break;
                            }
                        }
                    }
                } else {
                    result = false;
                }
                tmp = result;
            }
        }

        // Only kinds 4, 5, 7 and the default case get here, so true means their check failed: kind
        // 5 with 2 pattern entries against a 3-parameter method sets tmp to false and returns
        // true.
        return !tmp;
    }
}
