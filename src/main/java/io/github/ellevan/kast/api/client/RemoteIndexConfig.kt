package io.github.ellevan.kast.api.client

/** Remote index settings; this section holds no setting yet. */
class RemoteIndexConfig
