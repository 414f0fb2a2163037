package io.github.ellevan.kast.api.client

/** Partial headless backend settings; this section holds no setting yet. */
class HeadlessBackendConfigOverride
