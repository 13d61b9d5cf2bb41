import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class ConventionTest {
    @Test
    fun mainAsksForJavaLibrary() {
        val out = ByteArrayOutputStream()
        System.setOut(PrintStream(out))
        Net_nuggetmc_java_conventions_gradle.main(arrayOf("a", "b"))
        assertEquals("org.gradle.java-library", out.toString().trim())
    }
}
