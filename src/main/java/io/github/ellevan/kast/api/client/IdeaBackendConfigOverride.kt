package io.github.ellevan.kast.api.client

/** Partial IDEA backend settings; a null launch section sets nothing. */
data class IdeaBackendConfigOverride(
    val launch: IdeaLaunchConfigOverride? = null,
)
