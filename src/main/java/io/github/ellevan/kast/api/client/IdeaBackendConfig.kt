package io.github.ellevan.kast.api.client

/** IDEA backend settings: its launch settings. */
data class IdeaBackendConfig(
    val launch: IdeaLaunchConfig,
)
