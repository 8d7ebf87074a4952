// Part of the stand-in for the vSphere server and the appliance manager REST API, written for this
// project to run the appliance deployment tool (016_era) against; not vendor code.
package stubs.vsphere;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** XML reading and writing helpers of the stand-in; elements and attributes go by local name. */
final class Xml {
  static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

  private Xml() {
  }

  static Document parse(InputStream in) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
    return factory.newDocumentBuilder().parse(in);
  }

  static Document parse(String text) throws Exception {
    return parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
  }

  /** Child elements of {@code parent} with the local name {@code name} (all child elements if null). */
  static List<Element> children(Element parent, String name) {
    List<Element> result = new ArrayList<>();
    if (parent == null) {
      return result;
    }
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && (name == null || name.equals(n.getLocalName()))) {
        result.add((Element) n);
      }
    }
    return result;
  }

  static Element child(Element parent, String name) {
    List<Element> found = children(parent, name);
    return found.isEmpty() ? null : found.get(0);
  }

  /** Text of the child element {@code name}, or null if there is none. */
  static String text(Element parent, String name) {
    Element e = child(parent, name);
    return e == null ? null : e.getTextContent().trim();
  }

  /** All elements below {@code root} with the local name {@code name}, in document order. */
  static List<Element> descendants(Element root, String name) {
    List<Element> result = new ArrayList<>();
    NodeList list = root.getElementsByTagNameNS("*", name);
    for (int i = 0; i < list.getLength(); i++) {
      result.add((Element) list.item(i));
    }
    return result;
  }

  /** Value of the attribute with local name {@code name} in any namespace, or null. */
  static String attr(Element e, String name) {
    NamedNodeMap attrs = e.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++) {
      Attr a = (Attr) attrs.item(i);
      String local = a.getLocalName() != null ? a.getLocalName() : a.getName();
      if (name.equals(local)) {
        return a.getValue();
      }
    }
    return null;
  }

  /** The xsi:type of an element without namespace prefix, or null. */
  static String xsiType(Element e) {
    String type = e.getAttributeNS(XSI, "type");
    if (type == null || type.isEmpty()) {
      return null;
    }
    return type.substring(type.indexOf(':') + 1);
  }

  /** The element as XML text, cut to {@code max} characters. */
  static String shorten(Element e, int max) {
    try {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      StringWriter out = new StringWriter();
      t.transform(new DOMSource(e), new StreamResult(out));
      String s = out.toString();
      return s.length() <= max ? s : s.substring(0, max) + "...";
    } catch (Exception ex) {
      return e.getLocalName();
    }
  }

  static String esc(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (char c : s.toCharArray()) {
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /** {@code <name>text</name>} with the text escaped; nothing if the text is null. */
  static String el(String name, Object text) {
    return text == null ? "" : "<" + name + ">" + esc(String.valueOf(text)) + "</" + name + ">";
  }
}
