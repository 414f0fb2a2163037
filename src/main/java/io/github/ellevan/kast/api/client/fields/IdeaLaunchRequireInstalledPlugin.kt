package io.github.ellevan.kast.api.client.fields

/** Whether launching requires the plugin to be installed in IDEA. */
@JvmInline
value class IdeaLaunchRequireInstalledPlugin(val value: Boolean)
