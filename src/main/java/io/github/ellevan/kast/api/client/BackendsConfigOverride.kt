/*
 * Holds optional headless and idea backend settings, each null unless a caller supplies it.
 */
package io.github.ellevan.kast.api.client

data class BackendsConfigOverride(
    val headless: HeadlessBackendConfigOverride? = null,
    val idea: IdeaBackendConfigOverride? = null,
)
