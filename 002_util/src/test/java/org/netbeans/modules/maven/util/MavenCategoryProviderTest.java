/*
 * Registers two providers through the processor, one on a class and one on a static factory
 * method, and reads them back from the layer. Each test writes a pom.xml into a fresh in-memory
 * file system and puts a Project for that folder into the context. It then asks each provider in
 * the customizer folder for its category and component, as Project Properties would. A category
 * appears only for plugins the POM declares, in registration position order.
 */
package org.netbeans.modules.maven.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;
import org.netbeans.api.project.Project;
import org.netbeans.spi.project.ui.support.ProjectCustomizer.Category;
import org.netbeans.spi.project.ui.support.ProjectCustomizer.CompositeCategoryProvider;
import org.openide.filesystems.FileObject;
import org.openide.filesystems.FileUtil;
import org.openide.util.Lookup;
import org.openide.util.lookup.Lookups;

/**
 * Registers providers through the processor and reads them from the layer as the IDE does.
 */
class MavenCategoryProviderTest {

    /**
     * Position 100 puts this provider before the exec registration at 200, whatever order the POM
     * lists the plugins in.
     */
    @MavenCategoryProvider.Registration(groupId = "org.apache.maven.plugins", artifactId = "maven-compiler-plugin", position = 100)
    public static class CompilerProvider extends MavenCategoryProvider {

        @Override
        public Category createCategory(Lookup context) {
            return Category.create("compiler", "Compiler", null);
        }

        @Override
        public JComponent createComponent(Category category, Lookup context) {
            // The proxy sets the parameters before this runs; a POM without a release element
            // gives null here.
            return new JLabel(getPluginParameters().getParameter("release"));
        }

    }

    /**
     * With a non-empty category the proxy builds the category itself from "exec" and "Run", so
     * this provider's createCategory is not consulted.
     */
    @MavenCategoryProvider.Registration(groupId = "org.codehaus.mojo", artifactId = "exec-maven-plugin", category = "exec", categoryLabel = "Run", position = 200)
    public static MavenCategoryProvider execProvider() {
        return new MavenCategoryProvider() {

            @Override
            public Category createCategory(Lookup context) {
                return null;
            }

            @Override
            public JComponent createComponent(Category category, Lookup context) {
                return new JLabel(getPluginParameters().getParameter("mainClass"));
            }

        };
    }

    /**
     * What Project Properties shows for a project with this pom.xml: name, label and component
     * text of each category.
     */
    private static List<String> categories(String plugins) throws Exception {
        // A new memory file system per call keeps each test's POM apart.
        FileObject folder = FileUtil.createMemoryFileSystem().getRoot();
        try (OutputStream pom = folder.createAndOpen("pom.xml")) {
            // The default DocumentBuilderFactory is not namespace aware, so the reader still
            // matches elements by plain names like project and plugin.
            pom.write(("<project xmlns='http://maven.apache.org/POM/4.0.0'><build><plugins>" + plugins
                    + "</plugins></build></project>").getBytes(StandardCharsets.UTF_8));
        }
        Lookup context = Lookups.singleton(new Project() {
            @Override
            public FileObject getProjectDirectory() {
                return folder;
            }

            @Override
            public Lookup getLookup() {
                return Lookup.EMPTY;
            }
        });
        List<String> shown = new ArrayList<>();
        // lookupAll yields the providers in their layer position order, which fixes the order of
        // the returned list.
        for (CompositeCategoryProvider provider : Lookups.forPath("Projects/org-netbeans-modules-maven/Customizer")
                .lookupAll(CompositeCategoryProvider.class)) {
            Category category = provider.createCategory(context);
            // Null means the POM does not declare the provider's plugin, or has no pom.xml.
            if (category != null) {
                JLabel component = (JLabel) provider.createComponent(category, context);
                // A label built from a null parameter has null text, which concatenates as "null".
                shown.add(category.getName() + " " + category.getDisplayName() + " " + component.getText());
            }
        }
        return shown;
    }

    @Test
    void categoryOnlyForProjectsThatDeclareThePlugin() throws Exception {
        // With no groupId the plugin counts as org.apache.maven.plugins, matching the compiler
        // registration, and release gives 17.
        assertEquals(List.of("compiler Compiler 17"), categories("<plugin><artifactId>maven-compiler-plugin</artifactId>"
                + "<configuration><release>17</release></configuration></plugin>"));
        // Without a groupId the plugin is org.apache.maven.plugins, not org.codehaus.mojo.
        assertEquals(List.of(), categories("<plugin><artifactId>exec-maven-plugin</artifactId></plugin>"));
    }

    @Test
    void registrationWithCategoryGivesItsLabelInPositionOrder() throws Exception {
        // The POM lists exec first, yet compiler comes first by position. It has no configuration,
        // so its release is null.
        assertEquals(List.of("compiler Compiler null", "exec Run app.Main"), categories(
                "<plugin><groupId>org.codehaus.mojo</groupId><artifactId>exec-maven-plugin</artifactId>"
                + "<configuration><mainClass>app.Main</mainClass></configuration></plugin>"
                + "<plugin><groupId>org.apache.maven.plugins</groupId><artifactId>maven-compiler-plugin</artifactId></plugin>"));
    }

}
