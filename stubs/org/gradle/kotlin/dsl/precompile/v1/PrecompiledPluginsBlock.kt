// Stand-in for Gradle's class, which no registry serves; it plays the host and prints each plugin id asked for.
package org.gradle.kotlin.dsl.precompile.v1

import kotlin.script.experimental.annotations.KotlinScript
import kotlin.script.experimental.api.ScriptEvaluationConfiguration
import kotlin.script.experimental.api.constructorArgs
import org.gradle.plugin.use.PluginDependenciesSpec

@KotlinScript(evaluationConfiguration = PrecompiledPluginsBlock.Host::class)
open class PrecompiledPluginsBlock(private val pluginDependencies: PluginDependenciesSpec) {
    fun plugins(block: PluginDependenciesSpec.() -> Unit) = pluginDependencies.block()

    object Host : ScriptEvaluationConfiguration({
        // Each id is printed and gives null, while Gradle's id returns a PluginDependencySpec.
        constructorArgs(PluginDependenciesSpec { id -> println(id); null })
    })
}
