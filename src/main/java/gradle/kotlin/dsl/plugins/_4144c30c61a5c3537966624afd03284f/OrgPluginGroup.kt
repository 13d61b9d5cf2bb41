package gradle.kotlin.dsl.plugins._4144c30c61a5c3537966624afd03284f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Org plugins.
 */
@Generated
@Suppress("unused")
class OrgPluginGroup(
    internal val plugins: PluginDependenciesSpec
)
