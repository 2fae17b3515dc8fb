package com.github.evrirex.exception;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExceptionSourceGeneratorTest {

    @TempDir
    Path out;

    private String generate(ExceptionDeclaration declaration, boolean outputGeneratedDate, String path) throws IOException {
        ExceptionSourceGenerator generator = new ExceptionSourceGenerator(
            Configuration.builder().outputGeneratedDate(outputGeneratedDate).build());
        generator.accept(declaration);
        generator.build(out.toFile());
        return new String(Files.readAllBytes(out.resolve(path)), StandardCharsets.UTF_8);
    }

    @Test
    void writesPublicFinalClassWithChainingConstructors() throws IOException {
        String source = generate(ExceptionDeclaration.create(Visibility.PUBLIC, true, "com.acme", "OrderException",
            "java.lang.RuntimeException", "An order could not be placed, café.", true,
            "<Exception final=\"true\">An order</Exception>"), false, "com/acme/OrderException.java");

        assertTrue(source.contains("package com.acme;"));
        assertTrue(source.contains("public final class OrderException\n    extends RuntimeException"));
        assertTrue(source.contains("<pre>&lt;Exception final=&quot;true&quot;&gt;An order&lt;/Exception&gt;</pre>"));
        assertTrue(source.contains("An order could not be placed, café."));
        assertTrue(source.contains("@Generated(\"com.github.evrirex.exception.ExceptionSourceGenerator\")"));
        assertTrue(source.contains("public OrderException(String msg, Throwable cause) {\n        super(msg, cause);"));
        assertTrue(source.contains("public OrderException(Throwable cause) {\n        super(cause);"));
        assertTrue(source.contains("public OrderException(String msg) {\n        super(msg);"));
        assertTrue(source.contains("public OrderException() {\n        super();"));
        assertFalse(source.contains("@VisibleForTesting"));
        assertFalse(source.contains("initCause"));
    }

    @Test
    void writesPackagePrivateClassWithInitCauseAndDate() throws IOException {
        String source = generate(ExceptionDeclaration.create(Visibility.VISIBLE_FOR_TESTING, false, "", "InternalException",
            "java.lang.Exception", "", false, "<Exception/>"), true, "InternalException.java");

        assertTrue(source.contains("@VisibleForTesting\nclass InternalException\n    extends Exception"));
        assertTrue(source.matches("(?s).*@Generated\\(value = \"[\\w.]+\", date = \"\\d{4}-\\d\\d-\\d\\dT[\\d:.]+Z\"\\).*"));
        assertTrue(source.contains("public InternalException(String msg, Throwable cause) {\n        super(msg);\n        initCause(cause);"));
        assertTrue(source.contains("public InternalException(Throwable cause) {\n        super();\n        initCause(cause);"));
    }
}
