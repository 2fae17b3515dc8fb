package com.github.evrirex.exception;

/**
 * The visibility of a generated exception class, one for each value of the declaration format's
 * {@link VisibilityType}.
 */
enum Visibility {
    PUBLIC,
    VISIBLE_FOR_TESTING
}
