/*
 * Compiles small snippets in memory with the system Java compiler, patching java.base with the
 * classes in target/classes, to check which members client code can see. compile wraps a statement
 * body in a method and reports whether compilation succeeded, while every diagnostic goes into one
 * collector held by the test instance. The test depends on the order of its two compilations: code
 * using members only the model has must pass, and code calling a JDK member the model lacks must
 * fail with exactly one error.
 */
package langmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;

/**
 * Compiles client code against the part's classes as its users do, with --patch-module.
 */
class ClientCompileTest {

    /**
     * Shared by every compile call on this instance, so diagnostics pile up; the size check after
     * the second compile also counts any left by the first.
     */
    private final DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();

    private boolean compile(String body) throws Exception {
        // For example "return Math.log(2.0);" becomes class C { Object m() throws Exception {
        // return Math.log(2.0); } }, so a snippet may return any value and throw checked
        // exceptions.
        String source = "class C { Object m() throws Exception { " + body + " } }";
        JavaFileObject unit = new SimpleJavaFileObject(URI.create("string:///C.java"), JavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                return source;
            }
        };
        // Null on a runtime without javac, so the test needs a JDK.
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        // target/classes is relative to the working directory, so the test must run from the
        // module's root; output goes to a fresh temporary directory.
        List<String> options = List.of("--patch-module", "java.base=target/classes",
                "-d", Files.createTempDirectory("client").toString());
        // call() is true only when there are no errors.
        return javac.getTask(null, null, diagnostics, options, null, List.of(unit)).call();
    }

    @Test
    void clientSeesTheModelInsteadOfTheJdk() throws Exception {
        // StringBuilder.StringBuffer(CharSequence) is the model's alone.
        assertTrue(compile("Thread t = new Thread(\"w\"); long r = Math.round(2.5) + Long.MAX_VALUE;"
                + " if (r == 0) throw new RuntimeException(\"x\");"
                + " return new StringBuilder().StringBuffer(\"a\").append(r);"), diagnostics.getDiagnostics().toString());

        // The model's Math has no log(double), so this must fail.
        assertFalse(compile("return Math.log(2.0);"));
        String error = diagnostics.getDiagnostics().get(0).getMessage(null);
        assertTrue(error.contains("cannot find symbol") && error.contains("log(double)"), error);
        assertEquals(1, diagnostics.getDiagnostics().size());
    }

}
