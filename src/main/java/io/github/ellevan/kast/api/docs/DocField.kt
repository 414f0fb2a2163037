package io.github.ellevan.kast.api.docs

/** Documents a serialized property: what it holds and, when it has one, its default. */
@Target(AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class DocField(
    val description: String,
    val defaultValue: String = "",
)
