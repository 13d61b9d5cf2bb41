package gradle.kotlin.dsl.plugins._4144c30c61a5c3537966624afd03284f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Org Gradle plugins.
 */
@Generated
@Suppress("unused")
class OrgGradlePluginGroup(
    internal val plugins: PluginDependenciesSpec
)
