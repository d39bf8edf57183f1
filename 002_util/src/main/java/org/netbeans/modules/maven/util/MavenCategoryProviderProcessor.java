/*
 * Annotation processor that turns each MavenCategoryProvider.Registration into an instance file in
 * the Maven Project Properties customizer folder. The file's instance comes from
 * MavenCategoryProviderProxy.create, and its attributes are the annotated provider plus the
 * registration's values. The proxy's constructor reads these back by name.
 */
package org.netbeans.modules.maven.util;

import java.util.Set;

import javax.annotation.processing.Processor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;

import org.openide.filesystems.annotations.LayerGeneratingProcessor;
import org.openide.filesystems.annotations.LayerGenerationException;
import org.openide.util.lookup.ServiceProvider;

/**
 * Writes an instance file into the layer for each MavenCategoryProvider.Registration, whose
 * instance wraps the registered provider.
 */
@ServiceProvider(service = Processor.class)
@SupportedAnnotationTypes("org.netbeans.modules.maven.util.MavenCategoryProvider.Registration")
public class MavenCategoryProviderProcessor extends LayerGeneratingProcessor {

    @Override
    protected boolean handleProcess(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv)
            throws LayerGenerationException {
        // The annotated element may be a provider class or a static method returning one, as the
        // tests register both.
        for (Element element : roundEnv.getElementsAnnotatedWith(MavenCategoryProvider.Registration.class)) {
            MavenCategoryProvider.Registration registration = element.getAnnotation(MavenCategoryProvider.Registration.class);
            // The attribute keys must match those MavenCategoryProviderProxy's constructor reads.
            // Renaming one here without renaming it there leaves that field null. The position
            // orders the files in the folder, and so the order in which lookups return the
            // providers.
            layer(element).instanceFile(MavenCategoryProviderProxy.FOLDER, null)
                    .methodvalue("instanceCreate", MavenCategoryProviderProxy.class.getName(), "create")
                    .instanceAttribute("delegate", MavenCategoryProvider.class, registration, null)
                    .stringvalue("groupId", registration.groupId())
                    .stringvalue("artifactId", registration.artifactId())
                    .stringvalue("category", registration.category())
                    .stringvalue("categoryLabel", registration.categoryLabel())
                    .position(registration.position())
                    .write();
        }
        // Claims the annotation so no other processor handles it.
        return true;
    }

}
