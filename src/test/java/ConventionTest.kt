/*
 * Captures stdout around the script class's main and checks that its whole output is the
 * java-library plugin id.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class ConventionTest {
    @Test
    fun mainAsksForJavaLibrary() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(PrintStream(out))
        try {
            Net_nuggetmc_java_conventions_gradle.main(arrayOf("a", "b"))
        } finally {
            // Restored even if main throws, so later output isn't caught.
            System.setOut(stdout)
        }
        assertEquals("org.gradle.java-library", out.toString().trim())
    }
}
