/*
 * Immutable value object describing one exception class to emit: its visibility, finality,
 * package, simple name, superclass, Javadoc text, whether causes are passed through constructor
 * chaining, and its XML text. The constructor rejects null for every reference-typed property, so
 * the accessors, equals and hashCode can dereference fields without checks. Equality and hashing
 * cover all eight properties. equals accepts any ExceptionDeclaration implementation by comparing
 * through its accessors.
 */
package com.github.evrirex.exception;

final class AutoValue_ExceptionDeclaration extends ExceptionDeclaration {

  private final Visibility getVisibility;
  private final boolean isFinal;
  private final String getPackageName;
  private final String getSimpleExceptionClassName;
  private final String getCanonicalSuperClassName;
  private final String getJavaDoc;
  private final boolean useExceptionChaining;
  private final String getXml;

  /**
   * Package-private, so code outside this package cannot call it directly. Argument order matters
   * because five parameters share the String type: swapping package and class name, for example,
   * still compiles.
   */
  AutoValue_ExceptionDeclaration(
      Visibility getVisibility,
      boolean isFinal,
      String getPackageName,
      String getSimpleExceptionClassName,
      String getCanonicalSuperClassName,
      String getJavaDoc,
      boolean useExceptionChaining,
      String getXml) {
    // Each null check throws a NullPointerException naming the offending property before any later
    // field is assigned. The two booleans need no check.
    if (getVisibility == null) {
      throw new NullPointerException("Null getVisibility");
    }
    this.getVisibility = getVisibility;
    this.isFinal = isFinal;
    if (getPackageName == null) {
      throw new NullPointerException("Null getPackageName");
    }
    this.getPackageName = getPackageName;
    if (getSimpleExceptionClassName == null) {
      throw new NullPointerException("Null getSimpleExceptionClassName");
    }
    this.getSimpleExceptionClassName = getSimpleExceptionClassName;
    if (getCanonicalSuperClassName == null) {
      throw new NullPointerException("Null getCanonicalSuperClassName");
    }
    this.getCanonicalSuperClassName = getCanonicalSuperClassName;
    if (getJavaDoc == null) {
      throw new NullPointerException("Null getJavaDoc");
    }
    this.getJavaDoc = getJavaDoc;
    this.useExceptionChaining = useExceptionChaining;
    if (getXml == null) {
      throw new NullPointerException("Null getXml");
    }
    this.getXml = getXml;
  }

  @Override
  public Visibility getVisibility() {
    return getVisibility;
  }

  @Override
  public boolean isFinal() {
    return isFinal;
  }

  @Override
  public String getPackageName() {
    return getPackageName;
  }

  @Override
  public String getSimpleExceptionClassName() {
    return getSimpleExceptionClassName;
  }

  @Override
  public String getCanonicalSuperClassName() {
    return getCanonicalSuperClassName;
  }

  @Override
  public String getJavaDoc() {
    return getJavaDoc;
  }

  @Override
  public boolean useExceptionChaining() {
    return useExceptionChaining;
  }

  @Override
  public String getXml() {
    return getXml;
  }

  @Override
  public String toString() {
    return "ExceptionDeclaration{"
        + "getVisibility=" + getVisibility + ", "
        + "isFinal=" + isFinal + ", "
        + "getPackageName=" + getPackageName + ", "
        + "getSimpleExceptionClassName=" + getSimpleExceptionClassName + ", "
        + "getCanonicalSuperClassName=" + getCanonicalSuperClassName + ", "
        + "getJavaDoc=" + getJavaDoc + ", "
        + "useExceptionChaining=" + useExceptionChaining + ", "
        + "getXml=" + getXml
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof accepts any ExceptionDeclaration, not only this class, and yields false for null,
    // so a null argument returns false.
    if (o instanceof ExceptionDeclaration) {
      ExceptionDeclaration that = (ExceptionDeclaration) o;
      // Fields are non-null by construction, so equals is called on this side's values. The
      // booleans are compared with ==.
      return this.getVisibility.equals(that.getVisibility())
          && this.isFinal == that.isFinal()
          && this.getPackageName.equals(that.getPackageName())
          && this.getSimpleExceptionClassName.equals(that.getSimpleExceptionClassName())
          && this.getCanonicalSuperClassName.equals(that.getCanonicalSuperClassName())
          && this.getJavaDoc.equals(that.getJavaDoc())
          && this.useExceptionChaining == that.useExceptionChaining()
          && this.getXml.equals(that.getXml());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each property is folded in by multiplying by 1000003 and XOR-ing its hash, so position
    // matters: swapping the package and class name values changes the result. Booleans contribute
    // 1231 for true and 1237 for false.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= getVisibility.hashCode();
    h$ *= 1000003;
    h$ ^= isFinal ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= getPackageName.hashCode();
    h$ *= 1000003;
    h$ ^= getSimpleExceptionClassName.hashCode();
    h$ *= 1000003;
    h$ ^= getCanonicalSuperClassName.hashCode();
    h$ *= 1000003;
    h$ ^= getJavaDoc.hashCode();
    h$ *= 1000003;
    h$ ^= useExceptionChaining ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= getXml.hashCode();
    return h$;
  }

}
