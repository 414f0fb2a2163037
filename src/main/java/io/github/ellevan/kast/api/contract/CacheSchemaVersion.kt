package io.github.ellevan.kast.api.contract

/** Version tag for the cache schema. */
@JvmInline
value class CacheSchemaVersion(val value: Int) {
    /**
     * Renders as the bare integer, so string output shows just the number rather than a wrapper
     * form.
     */
    override fun toString(): String = value.toString()
}
