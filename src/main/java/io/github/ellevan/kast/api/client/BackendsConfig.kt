/*
 * Groups the required headless and idea backend settings into one value.
 */
package io.github.ellevan.kast.api.client

data class BackendsConfig(
    val headless: HeadlessBackendConfig,
    val idea: IdeaBackendConfig,
)
