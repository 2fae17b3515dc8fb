/*
 * Immutable value object carrying a single flag, outputGeneratedDate, with equality and hashing
 * based only on that flag, and a nested Builder that refuses to build until the flag has been set.
 */
package com.github.evrirex.exception;

final class AutoValue_Configuration extends Configuration {

  private final boolean outputGeneratedDate;

  private AutoValue_Configuration(boolean outputGeneratedDate) {
    this.outputGeneratedDate = outputGeneratedDate;
  }

  @Override
  public boolean outputGeneratedDate() {
    return outputGeneratedDate;
  }

  @Override
  public String toString() {
    return "Configuration{"
        + "outputGeneratedDate=" + outputGeneratedDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Configuration) {
      Configuration that = (Configuration) o;
      return this.outputGeneratedDate == that.outputGeneratedDate();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode uses, so
    // for true the result is 1000003 ^ 1231.
    h$ ^= outputGeneratedDate ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends Configuration.Builder {
    /**
     * Boxed rather than primitive so that null can mean the setter was never called.
     */
    private Boolean outputGeneratedDate;
    @Override
    public Configuration.Builder outputGeneratedDate(boolean outputGeneratedDate) {
      this.outputGeneratedDate = outputGeneratedDate;
      return this;
    }
    @Override
    public Configuration build() {
      String missing = "";
      // Without this check an unset flag would fail with a NullPointerException when unboxed for
      // the constructor. Instead, the names of unset properties are collected and reported in one
      // IllegalStateException.
      if (this.outputGeneratedDate == null) {
        missing += " outputGeneratedDate";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Configuration(
          this.outputGeneratedDate);
    }
  }

}
