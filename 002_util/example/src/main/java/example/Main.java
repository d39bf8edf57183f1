package example;

import java.io.File;

import javax.swing.JLabel;

import org.netbeans.api.project.Project;
import org.netbeans.spi.project.ui.support.ProjectCustomizer.Category;
import org.netbeans.spi.project.ui.support.ProjectCustomizer.CompositeCategoryProvider;
import org.openide.filesystems.FileObject;
import org.openide.filesystems.LocalFileSystem;
import org.openide.util.Lookup;
import org.openide.util.lookup.Lookups;

/**
 * Plays the part of the IDE, which is not run here: Project Properties of the Maven project in
 * the folder given as the argument. The Project that it puts into the context is a stand-in for
 * the IDE's Maven project. Prints each category that the registered providers give, with what its
 * component shows.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        LocalFileSystem fileSystem = new LocalFileSystem();
        fileSystem.setRootDirectory(new File(args[0]));
        FileObject folder = fileSystem.getRoot();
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
        int shown = 0;
        for (CompositeCategoryProvider provider : Lookups.forPath("Projects/org-netbeans-modules-maven/Customizer")
                .lookupAll(CompositeCategoryProvider.class)) {
            Category category = provider.createCategory(context);
            if (category != null) {
                JLabel component = (JLabel) provider.createComponent(category, context);
                System.out.println(category.getDisplayName() + ": " + component.getText());
                shown++;
            }
        }
        if (shown == 0) {
            System.out.println("no category");
        }
    }

}
