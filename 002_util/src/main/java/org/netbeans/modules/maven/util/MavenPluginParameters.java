package org.netbeans.modules.maven.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * The parameters of one Maven plugin as the project's pom.xml declares them: the values of the
 * children of the plugin's configuration, by parameter name.
 */
public final class MavenPluginParameters {

    private final Map<String, String> values;

    private MavenPluginParameters(Map<String, String> values) {
        this.values = values;
    }

    /**
     * Returns the value that the POM sets for the named parameter, or null where it sets none.
     */
    public String getParameter(String name) {
        return values.get(name);
    }

    /**
     * Reads the plugin from project/build/plugins/plugin of a POM; a plugin with no groupId is
     * org.apache.maven.plugins, as Maven takes it. Returns null where the POM doesn't declare it.
     */
    static MavenPluginParameters read(InputStream pom, String groupId, String artifactId) throws IOException {
        Element project;
        try {
            project = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(pom).getDocumentElement();
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException(e);
        }
        for (Element build : children(project, "build")) {
            for (Element plugins : children(build, "plugins")) {
                for (Element plugin : children(plugins, "plugin")) {
                    if (text(plugin, "groupId", "org.apache.maven.plugins").equals(groupId)
                            && text(plugin, "artifactId", "").equals(artifactId)) {
                        Map<String, String> values = new HashMap<>();
                        for (Element configuration : children(plugin, "configuration")) {
                            for (Element parameter : children(configuration, null)) {
                                values.put(parameter.getTagName(), parameter.getTextContent().trim());
                            }
                        }
                        return new MavenPluginParameters(values);
                    }
                }
            }
        }
        return null;
    }

    /**
     * The child elements of parent with the given name, or all of them where name is null.
     */
    private static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && (name == null || name.equals(child.getNodeName()))) {
                found.add((Element) child);
            }
        }
        return found;
    }

    private static String text(Element parent, String name, String fallback) {
        List<Element> found = children(parent, name);
        return found.isEmpty() ? fallback : found.get(0).getTextContent().trim();
    }

}
