package com.github.evrirex.exception;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.maven.project.MavenProject;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Writes a Java exception class for every declaration file below {@link #sourceDirectory} and
 * adds {@link #outputDirectory} to the project's compile source roots.
 */
@Mojo(name = "generate", defaultPhase = LifecyclePhase.GENERATE_SOURCES, threadSafe = true)
public class GenerateMojo extends AbstractMojo {

    /**
     * Each {@code *.xml} file below it declares one exception: the folders give the package, the
     * file name the simple class name.
     */
    @Parameter(defaultValue = "${project.basedir}/src/main/exceptions", required = true)
    File sourceDirectory;

    @Parameter(defaultValue = "${project.build.directory}/generated-sources/exceptions", required = true)
    File outputDirectory;

    /**
     * Whether {@code @Generated} carries the date of the run.
     */
    @Parameter(defaultValue = "false")
    boolean outputGeneratedDate;

    /**
     * Whether the constructors hand the cause to the super constructor, rather than to
     * Throwable#initCause.
     */
    @Parameter(defaultValue = "true")
    boolean useExceptionChaining;

    @Parameter(defaultValue = "${project}", readonly = true, required = true)
    MavenProject project;

    @Override
    public void execute() throws MojoExecutionException {
        ExceptionSourceGenerator generator = new ExceptionSourceGenerator(
            Configuration.builder().outputGeneratedDate(outputGeneratedDate).build());
        List<Path> files;
        try (Stream<Path> paths = Files.walk(sourceDirectory.toPath())) {
            files = paths.filter(path -> path.toString().endsWith(".xml") && Files.isRegularFile(path)) //
                .sorted() //
                .collect(Collectors.toList());
        } catch (IOException e) {
            throw new MojoExecutionException("Failed listing declarations in " + sourceDirectory, e);
        }
        for (Path file : files) {
            generator.accept(readDeclaration(file));
        }
        try {
            outputDirectory.mkdirs();
            generator.build(outputDirectory);
        } catch (IOException e) {
            throw new MojoExecutionException("Failed writing sources to " + outputDirectory, e);
        }
        getLog().info("Generated " + files.size() + " exception classes in " + outputDirectory);
        project.addCompileSourceRoot(outputDirectory.getPath());
    }

    private ExceptionDeclaration readDeclaration(Path file) throws MojoExecutionException {
        Path relative = sourceDirectory.toPath().relativize(file);
        String fileName = relative.getFileName().toString();
        String packageName = relative.getParent() == null ? "" : //
            relative.getParent().toString().replace(File.separatorChar, '.');
        String xml;
        ExceptionDocument document;
        try {
            xml = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
            document = ExceptionDocument.Factory.parse(xml);
        } catch (IOException | XmlException e) {
            throw new MojoExecutionException("Failed reading declaration " + file + ": " + e.getMessage(), e);
        }
        List<Object> errors = new ArrayList<>();
        if (!document.validate(new XmlOptions().setErrorListener(errors))) {
            throw new MojoExecutionException("Invalid declaration " + file + ": " + errors);
        }
        ExceptionType exception = document.getException();
        return ExceptionDeclaration.create(Visibility.valueOf(exception.getVisibility().toString()),
            exception.getFinal(), packageName, fileName.substring(0, fileName.length() - ".xml".length()),
            exception.getSuper(), exception.getStringValue().trim(), useExceptionChaining, xml);
    }
}
