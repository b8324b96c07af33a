/*
 * Holds an immutable record of one package's load context: a numeric type, package and process
 * names, a first-application flag, the class loader, the ApplicationInfo and a name used for
 * matching. Every field is final and set once in the constructor, which also derives contextKey.
 * equals and hashCode compare the eight constructor arguments, and toString prints the type
 * through its owner name rather than as a number.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

public final class PackageContext {

    public PackageContext(
            int type,
            String packageName,
            String processName,
            String mainProcessName,
            boolean isFirstApplication,
            ClassLoader classLoader,
            ApplicationInfo appInfo,
            String packageNameForMatching
    ) {
        this.type = type;
        this.packageName = packageName;
        this.processName = processName;
        this.mainProcessName = mainProcessName;
        this.isFirstApplication = isFirstApplication;
        this.classLoader = classLoader;
        this.appInfo = appInfo;
        this.packageNameForMatching = packageNameForMatching;
        var ownerName = MiscUtils.getOwnerName(type);
        // A null packageName is concatenated as the text "null", so the key becomes the owner name
        // followed by ":null".
        this.contextKey = ownerName + ":" + packageName;
    }

    public final int type;

    public final String packageName;

    public final String processName;

    public final String mainProcessName;

    public final boolean isFirstApplication;

    public final ClassLoader classLoader;

    public final ApplicationInfo appInfo;

    public final String packageNameForMatching;

    /**
     * The owner name of the type, followed by ':' and the package name.
     */
    public final String contextKey;

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof PackageContext))
            return false;

        var packageContext = (PackageContext) other;
        // contextKey is left out of the comparison because it is built only from type and
        // packageName, which are already compared.
        return this.type == packageContext.type &&
                Equality.checkIntArrays(this.packageName, packageContext.packageName) &&
                Equality.checkIntArrays(this.processName, packageContext.processName) &&
                Equality.checkIntArrays(this.mainProcessName, packageContext.mainProcessName) &&
                this.isFirstApplication == packageContext.isFirstApplication &&
                Equality.checkIntArrays(this.classLoader, packageContext.classLoader) &&
                Equality.checkIntArrays(this.appInfo, packageContext.appInfo) &&
                Equality.checkIntArrays(this.packageNameForMatching, packageContext.packageNameForMatching);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order that equals compares them, multiplying by 31
        // between steps, so contexts that are equal get equal hashes.
        var result = MiscUtils.typeHash(this.type) * 31;
        result = HashUtils.combineHash(result, 31, this.packageName);
        result = HashUtils.combineHash(result, 31, this.processName);
        result = HashUtils.combineHash(result, 31, this.mainProcessName);
        result = (Boolean.hashCode(this.isFirstApplication) + result) * 31;
        // This calls classLoader.hashCode() directly, so hashing needs a non-null classLoader,
        // while appInfo and packageNameForMatching fall back to 0 when null.
        result = (this.classLoader.hashCode() + result) * 31;
        result = (result + (this.appInfo == null ? 0 : this.appInfo.hashCode())) * 31;
        return result + (this.packageNameForMatching != null ? this.packageNameForMatching.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The type is printed through MiscUtils.getOwnerName, the same lookup the constructor uses
        // to build contextKey.
        return "PackageContext(type=" +
                MiscUtils.getOwnerName(type) +
                ", packageName=" + packageName +
                ", processName=" + processName +
                ", mainProcessName=" + mainProcessName +
                ", isFirstApplication=" + isFirstApplication +
                ", classLoader=" + classLoader +
                ", appInfo=" + appInfo +
                ", packageNameForMatching=" + packageNameForMatching +
                ")";
    }

}
