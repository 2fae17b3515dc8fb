/*
 * Turns ExceptionDeclaration values into Java exception source files using a CodeModel held by the
 * instance. Each accept call adds one class to that shared model, with modifiers, superclass,
 * Javadoc, annotations and four public constructors. Nothing is written until build renders every
 * class accumulated so far into a source directory through Utf8FileCodeWriter. Callers must
 * therefore run accept for all declarations first and build afterwards. Declaring the same class
 * name twice in one package fails.
 */
package com.github.evrirex.exception;

import com.github.evrirex.exception.vendor.InstantUtils;
import com.github.evrirex.exception.vendor.Utf8FileCodeWriter;
import com.google.common.annotations.VisibleForTesting;
import com.sun.codemodel.ClassType;
import com.sun.codemodel.JAnnotationUse;
import com.sun.codemodel.JBlock;
import com.sun.codemodel.JClass;
import com.sun.codemodel.JClassAlreadyExistsException;
import com.sun.codemodel.JCodeModel;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JDocComment;
import com.sun.codemodel.JInvocation;
import com.sun.codemodel.JMethod;
import com.sun.codemodel.JMod;
import com.sun.codemodel.JPackage;
import com.sun.codemodel.JVar;

import java.io.File;
import java.io.IOException;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

import javax.annotation.Generated;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * Purpose of this class is to hide away the code emitter used to generate
 * suitable Java source code representing the rules defined in
 * {@link ExceptionDeclaration} in a more stable way to the rest of the code.
 */
final class ExceptionSourceGenerator implements Consumer<ExceptionDeclaration> {

    private final Configuration configuration;
    /**
     * Shared across all accept calls and never reset, so a second build writes the earlier classes
     * again along with any new ones.
     */
    private final JCodeModel model = new JCodeModel();

    public ExceptionSourceGenerator(Configuration configuration) {
        this.configuration = Objects.requireNonNull(configuration, "`configuration' must not be null");
    }

    @Override
    public void accept(ExceptionDeclaration exception) {
        try {
            generateSource(exception);
        } catch (JClassAlreadyExistsException e) {
            // Consumer.accept cannot throw checked exceptions, so a duplicate class name is
            // rethrown unchecked, with the offending declaration in the message.
            throw new RuntimeException("Failed generating source for declaration `" + exception + "'", e);
        }
    }

    public void build(File sourceDirectory) throws IOException {
        model.build(new Utf8FileCodeWriter(sourceDirectory));
    }

    /**
     * Generate Java source code for single {@link ExceptionDeclaration}
     *
     */
    private void generateSource(ExceptionDeclaration exception) throws JClassAlreadyExistsException {

        // An empty package name puts the class in the root, unnamed package instead of creating a
        // named one.
        JPackage pkgModel = exception.getPackageName().isEmpty() ? //
            model.rootPackage() : //
            model._package(exception.getPackageName());

        // _class throws JClassAlreadyExistsException when this package already holds a class with
        // the same name, for example from an earlier declaration.
        JDefinedClass exceptionModel = pkgModel._class(getClassMods(exception), exception.getSimpleExceptionClassName(), ClassType.CLASS);
        {
            // Called first so the generator warning leads the class Javadoc, ahead of the XML
            // source block and any declared Javadoc added below.
            exceptionModel = generateGeneratedAnnotation(ExceptionSourceGenerator.class, exceptionModel);

            JDocComment javadoc = exceptionModel.javadoc();
            // The XML is HTML-escaped so that tags such as <exception> display as text inside the
            // pre block instead of being read as markup.
            javadoc.append("<h2>XML source</h2><pre>" + StringEscapeUtils.ESCAPE_HTML4.translate(exception.getXml()) + "</pre>");

            JClass superRef = model.ref(exception.getCanonicalSuperClassName());
            exceptionModel._extends(superRef);
        }

        /*
         * Javadoc
         */
        if (!exception.getJavaDoc().isEmpty()) {
            exceptionModel.javadoc().add(exception.getJavaDoc());
        }

        // getClassMods adds PUBLIC only for Visibility.PUBLIC, so a VISIBLE_FOR_TESTING class is
        // package-private but carries the annotation.
        if (exception.getVisibility().equals(Visibility.VISIBLE_FOR_TESTING)) {
            exceptionModel.annotate(VisibleForTesting.class);
        }

        /*
         * Constructors
         */
        generateStringThrowableConstructor(exceptionModel, exception.useExceptionChaining());
        generateThrowableConstructor(exceptionModel, exception.useExceptionChaining());
        generateStringConstructor(exceptionModel);
        generateDefaultConstructor(exceptionModel);
    }

    /**
     * Builds the JMod bit mask. For example, a final declaration with PUBLIC visibility gives
     * FINAL | PUBLIC, while a non-final one with any other visibility gives 0, which means
     * package-private.
     */
    private int getClassMods(ExceptionDeclaration declaration) {

        int mods = 0;
        if (declaration.isFinal()) {
            mods |= JMod.FINAL;
        }

        if (declaration.getVisibility().equals(Visibility.PUBLIC)) {
            mods |= JMod.PUBLIC;
        }
        return mods;
    }

    /**
     * Generate {@link Generated}-annotation for every generated class
     */
    public JDefinedClass generateGeneratedAnnotation(Class<?> generator, JDefinedClass clazz) {
        // getCanonicalName returns null for local and anonymous classes, so the binary name from
        // getName is used instead.
        String generatorName = Optional.ofNullable(generator.getCanonicalName()) //
            .orElse(generator.getName());
        // Java doc
        JDocComment javadoc = clazz.javadoc();
        javadoc.append("<strong>Warning:</strong> AUTOGENERATED, BY " //
            + "<code>" + generatorName + "</code> DO NOT MODIFY." //
            + "\n\n");

        // Annotation
        JAnnotationUse annotation = clazz.annotate(Generated.class);
        annotation.param("value", generatorName);
        // Leaving the date out keeps the emitted source identical between runs with the same
        // declarations.
        if (configuration.outputGeneratedDate()) {
            annotation.param("date", InstantUtils.format(InstantUtils.now()));
        }
        return clazz;
    }

    /**
     * Generate <code>public FooException(String msg = null, Throwable cause = null)</code>
     *
     *
     * @param useExceptionChaining Use exception chaining or set the cause via
     *            Throwable#initCause
     */
    private static void generateStringThrowableConstructor(JDefinedClass clazz, boolean useExceptionChaining) {
        JMethod constructor = clazz.constructor(JMod.PUBLIC);
        JVar msg = constructor.param(String.class, "msg");
        JVar cause = constructor.param(Throwable.class, "cause");

        JBlock body = constructor.body();
        // With chaining the body becomes super(msg, cause). Without it, the body becomes
        // super(msg) followed by initCause(cause), which needs the superclass to offer a (String)
        // constructor instead of (String, Throwable).
        JInvocation superInvocation = body.invoke("super") //
            .arg(msg);
        if (useExceptionChaining) {
            superInvocation.arg(cause);
        }
        else {
            constructor.body().invoke("initCause") //
                .arg(cause);
        }
    }

    /**
     * Generate <code>public FooException(Throwable cause = null)</code>
     *
     *
     * @param useExceptionChaining Use exception chaining or set the cause via
     *            Throwable#initCause
     */
    private static void generateThrowableConstructor(JDefinedClass clazz, boolean useExceptionChaining) {
        JMethod constructor = clazz.constructor(JMod.PUBLIC);
        JVar cause = constructor.param(Throwable.class, "cause");

        JBlock body = constructor.body();
        // Without chaining this emits super() followed by initCause(cause), so the superclass then
        // needs a no-argument constructor.
        JInvocation superInvocation = body.invoke("super");
        if (useExceptionChaining) {
            superInvocation.arg(cause);
        }
        else {
            constructor.body().invoke("initCause") //
                .arg(cause);
        }
    }

    /**
     * Generate <code>public FooException(String msg = null)</code>
     */
    private static void generateStringConstructor(JDefinedClass clazz) {
        JMethod constructor = clazz.constructor(JMod.PUBLIC);
        JVar msg = constructor.param(String.class, "msg");
        constructor.body().invoke("super") //
            .arg(msg);
    }

    /**
     * Generate <code>public FooException()</code>
     */
    private static void generateDefaultConstructor(JDefinedClass clazz) {
        // CodeModel does not check any of the four super calls against the superclass, so a
        // missing matching constructor only shows up when the emitted source is compiled.
        JMethod constructor = clazz.constructor(JMod.PUBLIC);
        constructor.body().invoke("super");
    }

}
