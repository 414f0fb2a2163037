/*
 * Holds an optional value for each IdeaLaunchConfig setting, and unlike that class its constructor
 * is public.
 */
package io.github.ellevan.kast.api.client

import io.github.ellevan.kast.api.client.fields.IdeaLaunchCommand
import io.github.ellevan.kast.api.client.fields.IdeaLaunchEnabled
import io.github.ellevan.kast.api.client.fields.IdeaLaunchRequireInstalledPlugin
import io.github.ellevan.kast.api.client.fields.IdeaLaunchWaitTimeoutMillis

/**
 * Every field is nullable and defaults to null, so an instance can carry any subset of the
 * settings, or none of them.
 */
data class IdeaLaunchConfigOverride(
    val enabled: IdeaLaunchEnabled? = null,
    val command: IdeaLaunchCommand? = null,
    val waitTimeoutMillis: IdeaLaunchWaitTimeoutMillis? = null,
    val requireInstalledPlugin: IdeaLaunchRequireInstalledPlugin? = null,
)
