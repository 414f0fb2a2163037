/*
 * Reads an optional IDEA launch configuration through kotlinx.serialization and turns it into an
 * IdeaLaunchConfigOverride, wrapping each present value in its field type.
 */
package io.github.ellevan.kast.api.client

import io.github.ellevan.kast.api.client.fields.IdeaLaunchCommand
import io.github.ellevan.kast.api.client.fields.IdeaLaunchEnabled
import io.github.ellevan.kast.api.client.fields.IdeaLaunchRequireInstalledPlugin
import io.github.ellevan.kast.api.client.fields.IdeaLaunchWaitTimeoutMillis
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so a key missing from the serialized input decodes as null
 * instead of failing.
 */
@Serializable
internal data class RuntimeIdeaLaunchConfig(
    val enabled: Boolean? = null,
    val command: String? = null,
    val waitTimeoutMillis: Long? = null,
    val requireInstalledPlugin: Boolean? = null,
) {
    /**
     * Null properties stay null rather than getting defaults, so setting only command yields an
     * override with just command wrapped.
     */
    fun toOverride(): IdeaLaunchConfigOverride = IdeaLaunchConfigOverride(
        enabled = enabled?.let { IdeaLaunchEnabled(it) },
        command = command?.let { IdeaLaunchCommand(it) },
        waitTimeoutMillis = waitTimeoutMillis?.let { IdeaLaunchWaitTimeoutMillis(it) },
        requireInstalledPlugin = requireInstalledPlugin?.let { IdeaLaunchRequireInstalledPlugin(it) },
    )
}
