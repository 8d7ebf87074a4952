package sk.quanorix.era.g2webconsole.server.modules.help;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import sk.quanorix.era.commons.common.model.help.EraHelpPageID;
import sk.quanorix.era.commons.common.model.help.HelpPageID2HelpPageNameMapping;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.tools.HelpToolsCommon;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Builds help content in several steps. It loads the localized HTML file and cuts out the topic
 * body. It patches that body into well-formed XML and parses it. It rewrites links and image
 * paths, then serializes the first matching content element.
 */
public class HelpModuleImpl extends ServerModuleHelper implements HelpModule {

    /**
     * When empty, the first table element is taken whatever its id. When non-empty, only a table
     * whose id equals it is taken.
     */
    private static final String HELP_CONTENT_ELEMENT_ID = "";
    private static final String HELP_CONTENT_ELEMENT_TAG_NAME = "table";

    /**
     * Both markers must occur in every help file, with the start before the end. The cut keeps the
     * start marker and drops the end marker.
     */
    private static final String NEEDLE_START_CONTENT = "<!-- Placeholder for topic body. -->";
    private static final String NEEDLE_END_CONTENT = "</body>";

    private final String helpRoot;

    private final String helpImagesRoot;

    private static final int HTML_CONTENTS_BUFFER_INIT_SIZE = 10000;

    public HelpModuleImpl(String rootPath, ModuleFactory moduleFactory){
        super(moduleFactory);
        // No separator is added after rootPath, so it must already end with one. For example,
        // "/srv/" gives "/srv/webconsole/help" on Unix.
        this.helpRoot = rootPath + "webconsole" + File.separator + "help";
        // This is a relative URL prefix for the browser, so it is later joined with "/" and not
        // File.separator.
        this.helpImagesRoot = "help";
    }

    /**
     * Gets help page for given page ID.
     *
     * @param sessionData session data
     * @param pageID      logical help page ID
     * @param locale      to retrieve content in
     * @return help page HTML content start content
     * @throws sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException
     *          on any error
     */
    @Override
    public String getHelpContent(ServerSideSessionData sessionData, EraHelpPageID pageID, String locale) throws EraRequestHandlingException{
        String helpPageName = HelpPageID2HelpPageNameMapping.getInstance().getPageID2pageName().get(pageID);
        // onHelpPageNotAvailable always throws, so no later step sees a null page name.
        if(helpPageName == null){
            // help page not found
            onHelpPageNotAvailable(sessionData, pageID);
        }

        // load help page HTML file
        File helpHtmlFile = new File(helpRoot + File.separator + HelpToolsCommon.convertLocaleToDashFormat(locale) + File.separator + helpPageName);

        // prepare HTML file content as XML input stream
        InputStream is = null;
        try {
            is = prepareHtmlContentStream(helpHtmlFile);
        } catch (FileNotFoundException e) {
            // unable to load help page HTML file
            onUnableToParseHelpFile(sessionData, pageID, e);
        } catch (IOException e) {
            onUnableToParseHelpFile(sessionData, pageID, e);
        }
        // The failure helpers always throw, so each null check here stops processing. Every later
        // step can assume the previous object exists.
        if(is == null){
            // unable to load help page HTML file
            onUnableToParseHelpFile(sessionData, pageID, null);
        }

        // create a DocumentBuilder that satisfies the input configurations.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        DocumentBuilder db = null;
        try {
            db = dbf.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            // unable to instantiate XML parser
            onUnableToParseHelpFile(sessionData, pageID, e);
        }
        if(db == null){
            // unable to instantiate XML parser
            onUnableToParseHelpFile(sessionData, pageID, null);
        }

        // parse the content and create the document.
        Document doc = null;
        try {
            doc = db.parse(is);
        } catch (SAXException e) {
            onUnableToParseHelpFile(sessionData, pageID, e);
        } catch (IOException e) {
            onUnableToParseHelpFile(sessionData, pageID, e);
        }
        if(doc == null){
            // should happen when XML file was not correctly parsed
            onHelpPageNotAvailable(sessionData, pageID);
        }

        // swap hyper-links for ones that will open help pages
        doc.getDocumentElement().normalize();
        // Rewriting runs over the whole document before the content element is picked, so elements
        // outside it are rewritten too and then discarded.
        transformHyperLinks(doc);

        // properly set images folder
        transformImages(doc,locale);

        // get HTML contents part for direct body insertion but without HTML/HEAD/BODY tags
        Node contentElement = null;
        NodeList elementList = doc.getElementsByTagName(HELP_CONTENT_ELEMENT_TAG_NAME); // element with ID attribute set to specific number or empty
        for(int i=0; i<elementList.getLength(); i++){
            Node element = elementList.item(i);
            if(element.getNodeType() == Document.ELEMENT_NODE) {
                if (HELP_CONTENT_ELEMENT_ID.isEmpty()) {
                    // default content element has empty or no "id" attribute
                    contentElement = element;
                    break;
                } else {
                    // non-default content element has requested an non-empty "id" attribute
                    NamedNodeMap attrs = element.getAttributes();
                    Node idAttr = attrs.getNamedItem("id");
                    if (idAttr != null && HELP_CONTENT_ELEMENT_ID.equals(idAttr.getNodeValue())) {
                        contentElement = element;
                        break;
                    }
                }
            }
        }
        // The page parsed but held no matching table.
        if(contentElement == null){
            // no content element found
            onHelpPageNotAvailable(sessionData, pageID);
        }

        // transform back to text representation
        TransformerFactory tf = TransformerFactory.newInstance();
        Transformer t = null;
        try {
            t = tf.newTransformer();
        } catch (TransformerConfigurationException e) {
            onUnableToParseHelpFile(sessionData, pageID, e);
        }
        if(t == null){
            onUnableToParseHelpFile(sessionData, pageID, null);
        }
        StringWriter sw = new StringWriter();
        StreamResult result = new StreamResult(sw);
        try {
            t.transform(new DOMSource(contentElement), result);
        } catch (TransformerException e) {
            onUnableToParseHelpFile(sessionData, pageID, e);
        }

        // return content string
        return sw.toString();
    }

    /**
     * Prefixes every img src with the images root and locale directory. For example, "a.png" with
     * locale directory "xx" becomes "help/xx/a.png". Every src is treated as relative and is
     * prefixed.
     */
    private void transformImages(Document doc,String locale){
        // also fix image sources
        NodeList imgList = doc.getElementsByTagName("img");
        for(int i=0; i<imgList.getLength(); i++){
            Node img = imgList.item(i);
            if(img.getNodeType() == Document.ELEMENT_NODE) {
                NamedNodeMap attrs = img.getAttributes();
                Node srcAttr = attrs.getNamedItem("src");
                if(srcAttr != null){
                    String imageFileName = srcAttr.getNodeValue();
                    srcAttr.setNodeValue(helpImagesRoot+"/"+HelpToolsCommon.convertLocaleToDashFormat(locale)+"/"+imageFileName);
                }
            }
        }
    }

    /**
     * Only an href equal to a mapped page name is replaced, with a call to the client side
     * goToHelpPage. Any other href is left as it is.
     */
    private void transformHyperLinks(Document doc){
        NodeList aList = doc.getElementsByTagName("a");
        for(int i=0; i<aList.getLength(); i++){
            Node a = aList.item(i);
            if(a.getNodeType() == Document.ELEMENT_NODE) {
                NamedNodeMap attrs = a.getAttributes();
                Node hrefAttr = attrs.getNamedItem("href");
                if(hrefAttr != null){
                    String hrefValue = hrefAttr.getNodeValue();
                    // match HTML page name to page ID
                    EraHelpPageID helpPageID = HelpPageID2HelpPageNameMapping.getInstance().getPageName2pageID().get(hrefValue);
                    if(helpPageID != null){
                        // match found, so do replacement with Javascript call
                        hrefAttr.setNodeValue("javascript: void(0);");
                        ((Element) a).setAttribute("onclick","return goToHelpPage('"+helpPageID.toString()+"', true);");
                    }
                }
            }
        }
    }

    /**
     * Cuts the topic body out of the HTML file and wraps it into an XML root element
     *
     * @param helpHtmlFile help HTML document
     * @return InputStream to be directly fed into XML parser
     */
    private InputStream prepareHtmlContentStream(File helpHtmlFile) throws FileNotFoundException, IOException {

        // load whole file
        StringBuffer contentsBuff = new StringBuffer(HTML_CONTENTS_BUFFER_INIT_SIZE);
        FileInputStream fis = new FileInputStream(helpHtmlFile);

        //Construct BufferedReader from InputStreamReader
        InputStreamReader isr = new InputStreamReader(fis, "utf-8");
        BufferedReader br = new BufferedReader(isr);

        // Lines are rejoined with the platform line separator, whatever line endings the file
        // used.
        String newLine = String.format("%n");

        // read file line by line
        String strLine = null;
        while ((strLine = br.readLine()) != null)   {
            contentsBuff.append(strLine+newLine);
        }

        br.close();
        isr.close();
        fis.close();

        // find content boundaries
        int start = contentsBuff.indexOf(NEEDLE_START_CONTENT);
        int end = contentsBuff.indexOf(NEEDLE_END_CONTENT);

        // Example: in "a<!-- Placeholder for topic body. -->X</body>", the result is the marker
        // followed by "X".
        String justContents = contentsBuff.substring(start, end);

        // fix unclosed elements
        justContents = fixClosingElements(justContents);

        // escape ampersands in hyper-links
        justContents = fixExternalHyperLinks(justContents, "href=\"");
        // Only these two spellings of the attribute are escaped.
        justContents = fixExternalHyperLinks(justContents, "HREF=\"");

        // create XML root container
        StringBuffer xmlBuff = new StringBuffer();
        // well-formed XML is first
        xmlBuff.append("<?xml version=\"1.0\" encoding=\"utf-8\" ?>");

        // define XML tags that can be used in HTML correctly
        prependXmlEntities(xmlBuff);

        // craft XML root element for HTML content
        xmlBuff.append("<root>");
        // XML needs a single root element, and the body may hold several top-level elements.
        xmlBuff.append(justContents);
        xmlBuff.append("</root>");

        // The bytes are encoded as UTF-8 to match the declared encoding.
        return new ByteArrayInputStream( xmlBuff.toString().getBytes("utf-8") );
    }

    private String fixExternalHyperLinks(String justContents,String hrefNeedle){
        StringBuffer sb = new StringBuffer(justContents);
        int pos = -1;
        // Each needle must be followed by a closing quote. Searching from pos+1 skips the
        // occurrence just handled.
        while((pos = sb.indexOf(hrefNeedle, pos+1)) != -1){
            int urlStart = pos + hrefNeedle.length();
            int urlEnd = sb.indexOf("\"",urlStart);
            String url = sb.substring(urlStart,urlEnd);
            // In the replacement string only "$" and "\" are special, so "&amp;" is literal. For
            // example, "p?a=1&b=2" becomes "p?a=1&amp;b=2".
            String fixedUrl = url.replaceAll("&","&amp;");
            sb.replace(urlStart,urlEnd,fixedUrl);
        }

        return sb.toString();
    }

    /**
     * Fixes some closing HTML tags to resemble XML formatted document
     * @param justContents original HTML document
     * @return fixed HTML document for XML parsing
     */
    private String fixClosingElements(String justContents){
        // Makes void tags self-closing so the XML parser accepts them. Matching is by tag-name
        // prefix, in lowercase and all-uppercase forms only.
        StringBuffer sb = new StringBuffer(justContents);

        // fix these unclosed tags
        String[] toFix = new String[]{"img", "br", "hr"};
        for(String elemName : toFix){

            // look for opening tags
            String needle = "<"+elemName;
            int pos = -1;
            while((pos = sb.indexOf(needle, pos+1)) != -1){
                // For example, "<br>" becomes "<br/>", while "<img src="a" />" already ends with a
                // slash and is left unchanged.
                int closingPos = sb.indexOf(">", pos);
                // The insert shifts later text by one character. The search continues after pos,
                // so it is unaffected.
                if(!checkPriorSlash(sb.toString(), closingPos)){
                    // then close tag with slash in front of ">"
                    sb.insert(closingPos, "/");
                }
            }

            // look for upper-case opening tags
            needle = "<"+elemName.toUpperCase();
            pos = -1;
            while((pos = sb.indexOf(needle, pos+1)) != -1){
                int closingPos = sb.indexOf(">", pos);
                if(!checkPriorSlash(sb.toString(), closingPos)){
                    // then close tag with slash in front of ">"
                    sb.insert(closingPos, "/");
                }
            }
        }


        return sb.toString();
    }

    /**
     * Walks back from the character before ">", skipping spaces only, and reports whether the
     * first other character is "/". Running past the start of the string returns false.
     */
    private boolean checkPriorSlash(String str, int fromPosition){
        int offset = 1;
        char ch;
        try{
            // check for tag match starting by ">" backwards
            while(" ".equals(""+(ch=str.charAt(fromPosition-offset++)))){}
        }catch(IndexOutOfBoundsException e){
            // something is not well-formed in this HTML file
            return false;
        }
        return "/".equals(""+ch);
    }

    /**
     * Prepends ENTITY declaration to XML buffer for defining XHTML non-standard tags
     * @param xmlBuff buffer to append the declaration to
     */
    private void prependXmlEntities(StringBuffer xmlBuff){
        // TODO: add more XHTML entities if necessary
        xmlBuff.append("<!DOCTYPE erahelp [");
        // XML predefines only amp, lt, gt, quot and apos. Any other named HTML entity in a help
        // file fails the parse unless it is declared here.
        xmlBuff.append("<!ENTITY nbsp \"&#160;\">"); // No-Breaking Space
        xmlBuff.append("]>");
    }

    /**
     * Always throws, after logging.
     */
    private void onHelpPageNotAvailable(ServerSideSessionData sessionData, EraHelpPageID pageID) throws EraRequestHandlingException {
        logError(sessionData, "helpNoFileMapping", pageID.toString());
        throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("helpNoFileMapping", pageID.toString()));
    }

    /**
     * Always throws. The cause may be null when no exception was caught.
     */
    private void onUnableToParseHelpFile(ServerSideSessionData sessionData,EraHelpPageID pageID, Throwable e) throws EraRequestHandlingException{
        logError(sessionData, "helpUnableToParse", pageID.toString());
        throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("helpUnableToParse", pageID.toString()), e);
    }
}
