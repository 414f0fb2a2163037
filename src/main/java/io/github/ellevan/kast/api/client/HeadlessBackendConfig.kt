package io.github.ellevan.kast.api.client

/** Headless backend settings; this section holds no setting yet. */
class HeadlessBackendConfig
