package example;

import javax.swing.JComponent;
import javax.swing.JLabel;

import org.netbeans.modules.maven.util.MavenCategoryProvider;
import org.netbeans.spi.project.ui.support.ProjectCustomizer.Category;
import org.openide.util.Lookup;

/**
 * A Project Properties category for Maven projects that use maven-compiler-plugin, showing the
 * release that the plugin's configuration sets.
 */
@MavenCategoryProvider.Registration(groupId = "org.apache.maven.plugins", artifactId = "maven-compiler-plugin")
public class CompilerReleaseProvider extends MavenCategoryProvider {

    @Override
    public Category createCategory(Lookup context) {
        return Category.create("compiler", "Compiler", null);
    }

    @Override
    public JComponent createComponent(Category category, Lookup context) {
        return new JLabel("release: " + getPluginParameters().getParameter("release"));
    }

}
