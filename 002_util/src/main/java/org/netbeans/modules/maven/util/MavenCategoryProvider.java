/*
 * Base for project customizer category providers tied to a Maven plugin, holding that plugin's
 * parameters, which code in this package injects and subclasses read.
 */
package org.netbeans.modules.maven.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.netbeans.spi.project.ui.support.ProjectCustomizer;

public abstract class MavenCategoryProvider implements ProjectCustomizer.CompositeCategoryProvider {

    private MavenPluginParameters pluginParameters;

    /**
     * Package-private and final, so only code in this package can inject the parameters and
     * subclasses cannot override it.
     */
    final void setPluginParameters(MavenPluginParameters params) {
        this.pluginParameters = params;
    }

    /**
     * Returns null until the setter has been called.
     */
    public final MavenPluginParameters getPluginParameters() {
        return pluginParameters;
    }

    /**
     * Registers a category provider for the Maven plugin identified by groupId and artifactId.
     */
    @Target({ElementType.TYPE, ElementType.METHOD})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Registration {

        String groupId();

        String artifactId();

        String category() default "";

        String categoryLabel() default "";

        int position() default Integer.MAX_VALUE;

    }

}
