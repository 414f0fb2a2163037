package io.github.ellevan.kast.api.client

import io.github.ellevan.kast.api.client.fields.IdeaLaunchCommand
import io.github.ellevan.kast.api.client.fields.IdeaLaunchEnabled
import io.github.ellevan.kast.api.client.fields.IdeaLaunchRequireInstalledPlugin
import io.github.ellevan.kast.api.client.fields.IdeaLaunchWaitTimeoutMillis

/** IntelliJ-backend launch settings. */
data class IdeaLaunchConfig internal constructor(
    val enabled: IdeaLaunchEnabled,
    val command: IdeaLaunchCommand,
    val waitTimeoutMillis: IdeaLaunchWaitTimeoutMillis,
    val requireInstalledPlugin: IdeaLaunchRequireInstalledPlugin,
)
