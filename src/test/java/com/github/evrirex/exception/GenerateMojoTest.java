/*
 * Runs GenerateMojo end to end over declaration files written into a temporary directory. The
 * tests check the generated sources, the compile source root it registers, and that failures name
 * the offending file. The mojo helper writes the files and sets the fields that Maven would
 * otherwise inject; read loads a generated file from the output directory.
 */
package com.github.evrirex.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.project.MavenProject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenerateMojoTest {

    private static final String NAMESPACE = "xmlns=\"https://exceptions.example/exception-maven-plugin\"";

    @TempDir
    Path dir;

    /**
     * Arguments alternate a relative path and that file's content, so an odd count fails with
     * ArrayIndexOutOfBoundsException when it reads the last path's content.
     */
    private GenerateMojo mojo(String... pathsAndDeclarations) throws IOException {
        for (int i = 0; i < pathsAndDeclarations.length; i += 2) {
            Path file = dir.resolve("exceptions").resolve(pathsAndDeclarations[i]);
            // Nested package folders such as com/acme must exist before the file is written.
            Files.createDirectories(file.getParent());
            Files.write(file, pathsAndDeclarations[i + 1].getBytes(StandardCharsets.UTF_8));
        }
        GenerateMojo mojo = new GenerateMojo();
        mojo.sourceDirectory = dir.resolve("exceptions").toFile();
        mojo.outputDirectory = dir.resolve("target/generated").toFile();
        // Maven applies the parameter's defaultValue only when it injects fields, so a bare
        // instance starts with false here; outputGeneratedDate stays false, so no date goes into
        // the output.
        mojo.useExceptionChaining = true;
        // A bare project lets the test read back the compile source roots that execute adds.
        mojo.project = new MavenProject();
        return mojo;
    }

    private String read(String path) throws IOException {
        return new String(Files.readAllBytes(dir.resolve("target/generated").resolve(path)), StandardCharsets.UTF_8);
    }

    @Test
    void generatesEveryDeclarationAndAddsTheSourceRoot() throws Exception {
        GenerateMojo mojo = mojo(
            "com/acme/OrderException.xml", "<Exception " + NAMESPACE + " final=\"true\" super=\"java.lang.RuntimeException\">\n  An order failed.\n</Exception>",
            "TopException.xml", "<Exception " + NAMESPACE + " visibility=\"VISIBLE_FOR_TESTING\"/>");
        mojo.execute();

        String order = read("com/acme/OrderException.java");
        assertTrue(order.startsWith("\npackage com.acme;"));
        // readDeclaration trims the text, so the newline and indentation around it in the file are
        // gone and it follows the quoted XML directly.
        assertTrue(order.contains("</pre>An order failed.\n"));
        assertTrue(order.contains("public final class OrderException\n    extends RuntimeException"));
        assertTrue(order.contains("super(msg, cause);"));
        String top = read("TopException.java");
        // A file at the root gives the default package, and the missing final and super attributes
        // give a non-final class extending Exception.
        assertTrue(top.contains("@VisibleForTesting\nclass TopException\n    extends Exception"));
        // Exactly one root is added, and it is the output directory's path.
        assertEquals(Collections.singletonList(mojo.outputDirectory.getPath()), mojo.project.getCompileSourceRoots());
    }

    @Test
    void failsNamingTheFileOfAnInvalidDeclaration() throws IOException {
        MojoExecutionException invalid = assertThrows(MojoExecutionException.class,
            mojo("a/Bad.xml", "<Exception " + NAMESPACE + " visibility=\"PRIVATE\"/>")::execute);
        assertTrue(invalid.getMessage().contains("Bad.xml"), invalid.getMessage());

        // The second run walks the same directory, and files are sorted, so a/Bad.xml would fail
        // before b/Other.xml and the message would name the wrong file.
        Files.delete(dir.resolve("exceptions/a/Bad.xml"));
        // A root element other than Exception fails while being read or validated, and both paths
        // put the file into the message.
        MojoExecutionException foreign = assertThrows(MojoExecutionException.class,
            mojo("b/Other.xml", "<Other " + NAMESPACE + "/>")::execute);
        assertTrue(foreign.getMessage().contains("Other.xml"), foreign.getMessage());
    }
}
