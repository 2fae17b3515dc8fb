package com.github.evrirex.exception;

import com.google.auto.value.AutoValue;

/**
 * One declared exception class: everything {@link ExceptionSourceGenerator} needs to write its
 * source.
 */
@AutoValue
abstract class ExceptionDeclaration {

    public abstract Visibility getVisibility();

    public abstract boolean isFinal();

    /**
     * Empty for the default package.
     */
    public abstract String getPackageName();

    public abstract String getSimpleExceptionClassName();

    public abstract String getCanonicalSuperClassName();

    public abstract String getJavaDoc();

    /**
     * Whether the constructors hand the cause to the super constructor, rather than to
     * Throwable#initCause.
     */
    public abstract boolean useExceptionChaining();

    /**
     * The declaration's XML source, quoted in the class Javadoc.
     */
    public abstract String getXml();

    static ExceptionDeclaration create(Visibility visibility, boolean isFinal, String packageName,
            String simpleExceptionClassName, String canonicalSuperClassName, String javaDoc,
            boolean useExceptionChaining, String xml) {
        return new AutoValue_ExceptionDeclaration(visibility, isFinal, packageName, simpleExceptionClassName,
            canonicalSuperClassName, javaDoc, useExceptionChaining, xml);
    }
}
