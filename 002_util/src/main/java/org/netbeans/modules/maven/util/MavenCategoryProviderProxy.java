package org.netbeans.modules.maven.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.swing.JComponent;

import org.netbeans.api.project.Project;
import org.netbeans.spi.project.ui.support.ProjectCustomizer;
import org.openide.filesystems.FileObject;
import org.openide.util.Exceptions;
import org.openide.util.Lookup;

/**
 * What the layer registers for each MavenCategoryProvider.Registration: it wraps the registered
 * provider, and gives its category only to Maven projects whose pom.xml declares the plugin,
 * after handing the provider that plugin's parameters.
 */
final class MavenCategoryProviderProxy implements ProjectCustomizer.CompositeCategoryProvider {

    /**
     * The folder from which Project Properties of Maven projects takes its category providers.
     */
    static final String FOLDER = "Projects/org-netbeans-modules-maven/Customizer";

    private final MavenCategoryProvider delegate;
    private final String groupId;
    private final String artifactId;
    private final String category;
    private final String categoryLabel;

    private MavenCategoryProviderProxy(Map<String, ?> attributes) {
        delegate = (MavenCategoryProvider) attributes.get("delegate");
        groupId = (String) attributes.get("groupId");
        artifactId = (String) attributes.get("artifactId");
        category = (String) attributes.get("category");
        categoryLabel = (String) attributes.get("categoryLabel");
    }

    /**
     * The instanceCreate factory of the layer's instance files.
     */
    static ProjectCustomizer.CompositeCategoryProvider create(Map<String, ?> attributes) {
        return new MavenCategoryProviderProxy(attributes);
    }

    @Override
    public ProjectCustomizer.Category createCategory(Lookup context) {
        FileObject pom = context.lookup(Project.class).getProjectDirectory().getFileObject("pom.xml");
        if (pom == null) {
            return null;
        }
        MavenPluginParameters parameters;
        try (InputStream in = pom.getInputStream()) {
            parameters = MavenPluginParameters.read(in, groupId, artifactId);
        } catch (IOException e) {
            Exceptions.printStackTrace(e);
            return null;
        }
        if (parameters == null) {
            return null;
        }
        delegate.setPluginParameters(parameters);
        return category.isEmpty() ? delegate.createCategory(context)
                : ProjectCustomizer.Category.create(category, categoryLabel, null);
    }

    @Override
    public JComponent createComponent(ProjectCustomizer.Category category, Lookup context) {
        return delegate.createComponent(category, context);
    }

}
