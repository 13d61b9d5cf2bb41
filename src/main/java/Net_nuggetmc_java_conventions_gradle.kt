/*
 * Registers the Java library plugin on a plugin spec and offers a main entry point that runs this
 * compiled script class.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.kotlin.dsl.precompile.v1.PrecompiledPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

@Suppress("unused", "ClassName")
class Net_nuggetmc_java_conventions_gradle(private val pluginDependencies: PluginDependenciesSpec) : PrecompiledPluginsBlock(pluginDependencies) {

    /**
     * Runs in the constructor, so the plugin request reaches the passed spec as soon as an
     * instance is created.
     */
    init {
        plugins {
            id("org.gradle.java-library")
        }
    }
    /**
     * Runs the compiled script with the given arguments.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Net_nuggetmc_java_conventions_gradle::class.java, *args)
        }
    }
}
