package io.github.ellevan.kast.api.contract

/** A String with at least one non-whitespace character. */
@JvmInline
value class NonBlankString(val value: String) {
    init {
        // Empty and whitespace-only text, such as " " or a tab, fails here.
        require(value.isNotBlank()) { "Value must not be blank: \"$value\"" }
    }
}
