package com.github.evrirex.exception.vendor;

import com.sun.codemodel.writer.FileCodeWriter;

import java.io.File;
import java.io.IOException;

/**
 * Writes each generated source as a UTF-8 file under the target directory, whatever the
 * platform's default encoding.
 */
public class Utf8FileCodeWriter extends FileCodeWriter {

    public Utf8FileCodeWriter(File target) throws IOException {
        super(target, "UTF-8");
    }
}
