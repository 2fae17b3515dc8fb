package com.github.evrirex.exception;

import com.google.auto.value.AutoValue;

/**
 * Settings that apply to every class that {@link ExceptionSourceGenerator} writes.
 */
@AutoValue
abstract class Configuration {

    /**
     * Whether {@code @Generated} carries the date of the run.
     */
    public abstract boolean outputGeneratedDate();

    public static Builder builder() {
        return new AutoValue_Configuration.Builder();
    }

    @AutoValue.Builder
    abstract static class Builder {
        public abstract Builder outputGeneratedDate(boolean outputGeneratedDate);

        public abstract Configuration build();
    }
}
