// Stand-in for the vSphere server's web service (the vim25 SOAP API at https://HOST/sdk and the disk
// upload URLs of its import leases), written for this project to run the appliance deployment tool
// (016_era) against; not vendor code. It answers the calls that tool makes, on a small inventory
// built from the stand-in's settings.
package stubs.vsphere;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** The vim25 SOAP service and the disk upload sink of the stand-in, with what they received. */
public final class VimService {
  private static final Pattern SESSION_COOKIE = Pattern.compile("vmware_soap_session=\"?([0-9a-f]+)");
  private static final Set<String> ENTITY_TYPES = Set.of("Folder", "Datacenter", "ComputeResource",
      "ResourcePool", "HostSystem", "Datastore", "Network", "VirtualMachine");

  /** A managed object: its reference, name, parent and other properties. */
  private static final class Mo {
    final String type;
    final String id;
    final String name;
    final Mo parent;
    final Map<String, Object> props = new LinkedHashMap<>();

    Mo(String type, String id, String name, Mo parent) {
      this.type = type;
      this.id = id;
      this.name = name;
      this.parent = parent;
    }
  }

  /** A property value of a complex or enum type, already written as XML. */
  private static final class Typed {
    final String xsiType;
    final String xml;

    Typed(String xsiType, String xml) {
      this.xsiType = xsiType;
      this.xml = xml;
    }
  }

  /** A SOAP fault of vim25 type {@code type}. */
  private static final class Fault extends Exception {
    final String type;

    Fault(String type, String message) {
      super(message);
      this.type = type;
    }
  }

  /** An appliance imported through ImportVApp, with its lease and what was uploaded to it. */
  public static final class Deployment {
    public final String vmId;
    public final String vmName;
    public final String hostName;
    public final String folderName;
    public final String resourcePoolName;
    public final String datastoreName;
    public final List<String> networkNames;
    /** vApp properties of the appliance: declared by the OVF, valued by the caller's mapping. */
    public final Map<String, String> properties;
    public final List<Disk> disks = new ArrayList<>();
    /** Percentages reported through HttpNfcLeaseProgress, in order. */
    public final List<Integer> progress = new ArrayList<>();
    String leaseState = "ready";
    final String ticket;

    Deployment(String vmId, String vmName, String hostName, String folderName,
        String resourcePoolName, String datastoreName, List<String> networkNames,
        Map<String, String> properties, String ticket) {
      this.vmId = vmId;
      this.vmName = vmName;
      this.hostName = hostName;
      this.folderName = folderName;
      this.resourcePoolName = resourcePoolName;
      this.datastoreName = datastoreName;
      this.networkNames = networkNames;
      this.properties = properties;
      this.ticket = ticket;
    }

    /** initializing, ready, done or error. */
    public String leaseState() {
      return leaseState;
    }
  }

  /** A disk of an imported appliance and the bytes uploaded for it. */
  public static final class Disk {
    public final String importKey;
    public final String fileName;
    public final long capacityInKB;
    public volatile long bytesReceived;
    /** Hex SHA-256 of the uploaded bytes, null before the upload. */
    public volatile String sha256;

    Disk(String importKey, String fileName, long capacityInKB) {
      this.importKey = importKey;
      this.fileName = fileName;
      this.capacityInKB = capacityInKB;
    }
  }

  private final String user;
  private final String password;
  private final String sslThumbprint;
  private final boolean trace;
  private final Map<String, Mo> objects = new LinkedHashMap<>();
  /** Session cookie value to the logged-in user name ("" before Login). */
  private final Map<String, String> sessions = new HashMap<>();
  private final Map<String, Deployment> leases = new HashMap<>();
  private final List<Deployment> deployments = new ArrayList<>();
  private final Mo rootFolder;
  private int nextId = 7;

  VimService(Properties settings, String sslThumbprint) {
    this.user = settings.getProperty("vcenterUser", "");
    this.password = settings.getProperty("vcenterPassword", "");
    this.sslThumbprint = sslThumbprint;
    this.trace = Boolean.parseBoolean(settings.getProperty("trace", "false").trim());
    for (String[] mo : new String[][] {{"ServiceInstance", "ServiceInstance"},
        {"PropertyCollector", "propertyCollector"}, {"SessionManager", "SessionManager"},
        {"OvfManager", "OvfManager"}}) {
      add(new Mo(mo[0], mo[1], null, null));
    }
    rootFolder = add(new Mo("Folder", "group-d1", "Datacenters", null));
    Mo datacenter = add(new Mo("Datacenter", "datacenter-2",
        settings.getProperty("datacenter", "dc1"), rootFolder));
    Mo vmFolder = add(new Mo("Folder", "group-v3", "vm", datacenter));
    Mo hostFolder = add(new Mo("Folder", "group-h4", "host", datacenter));
    Mo datastoreFolder = add(new Mo("Folder", "group-s5", "datastore", datacenter));
    Mo networkFolder = add(new Mo("Folder", "group-n6", "network", datacenter));
    datacenter.props.put("vmFolder", vmFolder);
    datacenter.props.put("hostFolder", hostFolder);
    datacenter.props.put("datastoreFolder", datastoreFolder);
    datacenter.props.put("networkFolder", networkFolder);
    for (String folder : list(settings, "vmFolders")) {
      add(new Mo("Folder", "group-v" + nextId++, folder, vmFolder));
    }
    List<Mo> datastores = new ArrayList<>();
    for (String ds : list(settings, "datastores")) {
      datastores.add(add(new Mo("Datastore", "datastore-" + nextId++, ds, datastoreFolder)));
    }
    List<Mo> networks = new ArrayList<>();
    for (String net : list(settings, "networks")) {
      networks.add(add(new Mo("Network", "network-" + nextId++, net, networkFolder)));
    }
    datacenter.props.put("datastore", datastores);
    datacenter.props.put("network", networks);
    /* each host stands alone in its compute resource, with that resource's root pool */
    for (String host : list(settings, "hosts")) {
      Mo computeResource = add(new Mo("ComputeResource", "domain-s" + nextId++, host, hostFolder));
      Mo pool = add(new Mo("ResourcePool", "resgroup-" + nextId++, "Resources", computeResource));
      Mo hostSystem = add(new Mo("HostSystem", "host-" + nextId++, host, computeResource));
      pool.props.put("owner", computeResource);
      computeResource.props.put("resourcePool", pool);
      computeResource.props.put("host", List.of(hostSystem));
      computeResource.props.put("datastore", datastores);
      computeResource.props.put("network", networks);
      hostSystem.props.put("datastore", datastores);
      hostSystem.props.put("network", networks);
    }
  }

  private static List<String> list(Properties settings, String key) {
    List<String> result = new ArrayList<>();
    for (String s : settings.getProperty(key, "").split(",")) {
      if (!s.trim().isEmpty()) {
        result.add(s.trim());
      }
    }
    return result;
  }

  private Mo add(Mo mo) {
    objects.put(mo.id, mo);
    return mo;
  }

  /** The appliances imported so far, in order. */
  public synchronized List<Deployment> deployments() {
    return new ArrayList<>(deployments);
  }

  /** Name of the virtual machine with the managed object id {@code moid}, or null. */
  public synchronized String virtualMachineName(String moid) {
    Mo mo = objects.get(moid);
    return mo != null && mo.type.equals("VirtualMachine") ? mo.name : null;
  }

  // ---------------------------------------------------------------- SOAP

  void handleSoap(HttpExchange ex) throws IOException {
    if (!"POST".equals(ex.getRequestMethod())) {
      send(ex, 405, "text/plain", "POST SOAP requests to /sdk");
      return;
    }
    String session = null;
    String cookie = ex.getRequestHeaders().getFirst("Cookie");
    if (cookie != null) {
      Matcher m = SESSION_COOKIE.matcher(cookie);
      if (m.find()) {
        session = m.group(1);
      }
    }
    String body;
    int status = 200;
    synchronized (this) {
      if (session == null || !sessions.containsKey(session)) {
        session = UUID.randomUUID().toString().replace("-", "");
        sessions.put(session, "");
        ex.getResponseHeaders().add("Set-Cookie",
            "vmware_soap_session=\"" + session + "\"; Path=/; HttpOnly; Secure;");
      }
      try {
        Document doc;
        try {
          doc = Xml.parse(ex.getRequestBody());
        } catch (Exception e) {
          throw new Fault("InvalidRequest", "The request is not valid XML: " + e.getMessage());
        }
        Element call = Xml.child(Xml.child(doc.getDocumentElement(), "Body"), null);
        if (call == null) {
          throw new Fault("InvalidRequest", "The SOAP body holds no call");
        }
        String method = call.getLocalName();
        if (trace) {
          log("SOAP " + method + ": " + Xml.shorten(call, 400));
        }
        body = "<" + method + "Response xmlns=\"urn:vim25\">" + dispatch(method, call, session)
            + "</" + method + "Response>";
      } catch (Fault f) {
        status = 500;
        body = fault(f.type, f.getMessage());
      } catch (RuntimeException e) {
        status = 500;
        body = fault("InvalidRequest", "The request could not be read: " + e);
      }
    }
    send(ex, status, "text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
        + "<soapenv:Envelope xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\""
        + " xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
        + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
        + "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>");
  }

  private static String fault(String type, String message) {
    return "<soapenv:Fault><faultcode>ServerFaultCode</faultcode>" + Xml.el("faultstring", message)
        + "<detail><" + type + "Fault xmlns=\"urn:vim25\" xsi:type=\"" + type + "\"/></detail></soapenv:Fault>";
  }

  private String dispatch(String method, Element call, String session) throws Fault {
    Mo self = mor(call, "_this", null);
    if (method.equals("RetrieveServiceContent")) {
      return retrieveServiceContent();
    }
    if (method.equals("Login")) {
      return login(session, Xml.text(call, "userName"), Xml.text(call, "password"),
          Xml.text(call, "locale"));
    }
    if (sessions.get(session).isEmpty()) {
      throw new Fault("NotAuthenticated", "The session is not authenticated.");
    }
    switch (method) {
      case "Logout":
        log("Logout of " + sessions.get(session));
        sessions.remove(session);
        return "";
      case "RetrieveProperties":
        return retrieveProperties(call);
      case "CreateImportSpec":
        return createImportSpec(call);
      case "ImportVApp":
        return importVApp(self, call);
      case "HttpNfcLeaseProgress":
        return leaseProgress(self, Xml.text(call, "percent"));
      case "HttpNfcLeaseComplete":
        return leaseComplete(self);
      // Methods missing from this switch fault with NotImplemented. The real vim25 service answers
      // many more, so a client that adds another call fails here first.
      default:
        throw new Fault("NotImplemented", method + " is not implemented by the stand-in.");
    }
  }

  private String retrieveServiceContent() {
    // The service content names only the root folder, the property collector, the session manager
    // and the OVF manager. A real server also returns references to its other managers, such as
    // the search index and the view manager.
    return "<returnval>" + ref("rootFolder", rootFolder)
        + ref("propertyCollector", objects.get("propertyCollector"))
        + "<about>" + Xml.el("name", "vSphere server stand-in")
        + Xml.el("fullName", "vSphere server stand-in 6.0.0") + Xml.el("vendor", "stand-in")
        + Xml.el("version", "6.0.0") + Xml.el("build", "0") + Xml.el("localeVersion", "INTL")
        + Xml.el("localeBuild", "000") + Xml.el("osType", "linux-x64")
        + Xml.el("productLineId", "vpx") + Xml.el("apiType", "VirtualCenter")
        + Xml.el("apiVersion", "6.0") + "</about>"
        + ref("sessionManager", objects.get("SessionManager"))
        + ref("ovfManager", objects.get("OvfManager")) + "</returnval>";
  }

  private String login(String session, String userName, String pw, String locale) throws Fault {
    if (!user.equals(userName) || !password.equals(pw)) {
      log("Refused login of " + userName);
      throw new Fault("InvalidLogin", "Cannot complete login due to an incorrect user name or password.");
    }
    sessions.put(session, userName);
    log("Login of " + userName);
    String now = ZonedDateTime.now(ZoneOffset.UTC)
        .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
    return "<returnval>" + Xml.el("key", session) + Xml.el("userName", userName)
        + Xml.el("fullName", userName) + Xml.el("loginTime", now) + Xml.el("lastActiveTime", now)
        + Xml.el("locale", locale != null ? locale : "en")
        + Xml.el("messageLocale", locale != null ? locale : "en") + "</returnval>";
  }

  /**
   * RetrieveProperties: each object spec names an object; with a selection (traversal) spec it
   * also reaches all objects below it in the inventory, as the tool's full traversal does. Of
   * these, the objects of a type named in the property specs come back with the asked properties.
   */
  private String retrieveProperties(Element call) throws Fault {
    StringBuilder sb = new StringBuilder();
    for (Element spec : Xml.children(call, "specSet")) {
      Set<Mo> reached = new LinkedHashSet<>();
      for (Element objectSpec : Xml.children(spec, "objectSet")) {
        Mo obj = mor(objectSpec, "obj", null);
        if (!"true".equals(Xml.text(objectSpec, "skip"))) {
          reached.add(obj);
        }
        if (Xml.child(objectSpec, "selectSet") != null) {
          for (Mo mo : objects.values()) {
            for (Mo p = mo.parent; p != null; p = p.parent) {
              if (p == obj) {
                reached.add(mo);
                break;
              }
            }
          }
        }
      }
      for (Mo mo : reached) {
        for (Element propSpec : Xml.children(spec, "propSet")) {
          String type = Xml.text(propSpec, "type");
          // A property spec matches an object only by exact type, or as ManagedEntity for the
          // entity types listed above. The real service matches a spec's type against all its
          // subtypes.
          if (!type.equals(mo.type) && !(type.equals("ManagedEntity") && ENTITY_TYPES.contains(mo.type))) {
            continue;
          }
          List<String> paths = new ArrayList<>();
          for (Element path : Xml.children(propSpec, "pathSet")) {
            paths.add(path.getTextContent().trim());
          }
          if ("true".equals(Xml.text(propSpec, "all"))) {
            paths = new ArrayList<>(List.of("name", "parent", "childEntity"));
            paths.addAll(mo.props.keySet());
          }
          sb.append("<returnval>").append(ref("obj", mo));
          for (String path : paths) {
            Object value = property(mo, path);
            if (value != null) {
              sb.append("<propSet>").append(Xml.el("name", path)).append(val(value)).append("</propSet>");
            }
          }
          sb.append("</returnval>");
          break;
        }
      }
    }
    return sb.toString();
  }

  private Object property(Mo mo, String path) {
    switch (path) {
      case "name":
        return mo.name;
      case "parent":
        return mo.parent;
      case "childEntity":
        if (!mo.type.equals("Folder")) {
          return null;
        }
        List<Mo> children = new ArrayList<>();
        for (Mo o : objects.values()) {
          if (o.parent == mo) {
            children.add(o);
          }
        }
        return children;
      default:
        return mo.props.get(path);
    }
  }

  private static String val(Object v) {
    if (v instanceof Mo) {
      Mo mo = (Mo) v;
      return "<val type=\"" + mo.type + "\" xsi:type=\"ManagedObjectReference\">" + mo.id + "</val>";
    }
    if (v instanceof List) {
      StringBuilder sb = new StringBuilder("<val xsi:type=\"ArrayOfManagedObjectReference\">");
      for (Object o : (List<?>) v) {
        Mo mo = (Mo) o;
        sb.append("<ManagedObjectReference type=\"").append(mo.type)
            .append("\" xsi:type=\"ManagedObjectReference\">").append(mo.id)
            .append("</ManagedObjectReference>");
      }
      return sb.append("</val>").toString();
    }
    if (v instanceof Typed) {
      return "<val xsi:type=\"" + ((Typed) v).xsiType + "\">" + ((Typed) v).xml + "</val>";
    }
    if (v instanceof Integer) {
      return "<val xsi:type=\"xsd:int\">" + v + "</val>";
    }
    return "<val xsi:type=\"xsd:string\">" + Xml.esc(v.toString()) + "</val>";
  }

  // ---------------------------------------------------------------- OVF import

  /**
   * CreateImportSpec: the import spec of a virtual machine built from the OVF descriptor the
   * caller passes (hardware, disks, networks and properties), with the caller's entity name,
   * network mapping and property values, and one file item per disk file to upload.
   */
  private String createImportSpec(Element call) throws Fault {
    Mo pool = mor(call, "resourcePool", "ResourcePool");
    Mo datastore = mor(call, "datastore", "Datastore");
    Element cisp = Xml.child(call, "cisp");
    Element ovf;
    try {
      ovf = Xml.parse(Xml.text(call, "ovfDescriptor")).getDocumentElement();
    } catch (Exception e) {
      throw new Fault("InvalidArgument", "The OVF descriptor is not valid XML: " + e.getMessage());
    }
    Element system = Xml.descendants(ovf, "VirtualSystem").stream().findFirst()
        .orElseThrow(() -> new Fault("InvalidArgument", "The OVF descriptor has no VirtualSystem."));
    String entityName = Xml.text(cisp, "entityName");
    if (entityName == null || entityName.isEmpty()) {
      entityName = Xml.attr(system, "id");
    }
    int cpus = 1;
    long memoryMB = 0;
    for (Element item : Xml.descendants(system, "Item")) {
      String resourceType = Xml.text(item, "ResourceType");
      String quantity = Xml.text(item, "VirtualQuantity");
      if ("3".equals(resourceType) && quantity != null) {
        cpus = Integer.parseInt(quantity);
      } else if ("4".equals(resourceType) && quantity != null) {
        memoryMB = Long.parseLong(quantity) * unitFactor(Xml.text(item, "AllocationUnits")) / (1 << 20);
      }
    }
    Map<String, String[]> files = new HashMap<>();
    for (Element file : Xml.descendants(ovf, "File")) {
      files.put(Xml.attr(file, "id"), new String[] {Xml.attr(file, "href"), Xml.attr(file, "size")});
    }
    Map<String, String> networkMapping = new LinkedHashMap<>();
    for (Element mapping : Xml.children(cisp, "networkMapping")) {
      networkMapping.put(Xml.text(mapping, "name"), mor(mapping, "network", "Network").id);
    }
    Map<String, String> propertyMapping = new HashMap<>();
    for (Element mapping : Xml.children(cisp, "propertyMapping")) {
      propertyMapping.put(Xml.text(mapping, "key"), Xml.text(mapping, "value"));
    }

    StringBuilder devices = new StringBuilder();
    StringBuilder fileItems = new StringBuilder();
    int unit = 0;
    for (Element disk : Xml.descendants(ovf, "Disk")) {
      String capacity = Xml.attr(disk, "capacity");
      long capacityInKB = (capacity == null ? 0 : Long.parseLong(capacity))
          * unitFactor(Xml.attr(disk, "capacityAllocationUnits")) / 1024;
      devices.append("<deviceChange><operation>add</operation><fileOperation>create</fileOperation>")
          .append("<device xsi:type=\"VirtualDisk\"><key>").append(-100 - unit).append("</key>")
          .append("<controllerKey>1000</controllerKey><unitNumber>").append(unit).append("</unitNumber>")
          .append("<capacityInKB>").append(capacityInKB).append("</capacityInKB>")
          .append("<backing xsi:type=\"VirtualDiskFlatVer2BackingInfo\"><fileName></fileName>")
          .append(ref("datastore", datastore)).append("<diskMode>persistent</diskMode>")
          .append("</backing></device></deviceChange>");
      String[] file = files.get(Xml.attr(disk, "fileRef"));
      if (file != null) {
        fileItems.append("<fileItem>").append(Xml.el("deviceId", importKey(entityName, unit)))
            .append(Xml.el("path", file[0])).append(Xml.el("size", file[1]))
            .append("<cimType>17</cimType><create>true</create></fileItem>");
      }
      unit++;
    }
    int nic = 0;
    for (Element network : Xml.descendants(ovf, "Network")) {
      String networkId = networkMapping.get(Xml.attr(network, "name"));
      if (networkId != null) {
        devices.append("<deviceChange><operation>add</operation><device xsi:type=\"VirtualVmxnet3\">")
            .append("<key>").append(-200 - nic++).append("</key>")
            .append("<backing xsi:type=\"VirtualEthernetCardNetworkBackingInfo\">")
            .append(Xml.el("deviceName", objects.get(networkId).name))
            .append(ref("network", objects.get(networkId)))
            .append("</backing><addressType>generated</addressType></device></deviceChange>");
      }
    }
    StringBuilder properties = new StringBuilder();
    int key = 0;
    for (Element property : Xml.descendants(ovf, "Property")) {
      String id = Xml.attr(property, "key");
      String value = propertyMapping.getOrDefault(id, Xml.attr(property, "value"));
      properties.append("<property><operation>add</operation><info><key>").append(key++)
          .append("</key>").append(Xml.el("id", id)).append("<type>string</type>")
          .append(Xml.el("value", value == null ? "" : value)).append("</info></property>");
    }
    log("Import spec for '" + entityName + "' in pool " + pool.id + " on datastore " + datastore.name
        + ": " + unit + " disk(s), " + nic + " network(s), " + key + " properties");
    return "<returnval><importSpec xsi:type=\"VirtualMachineImportSpec\"><configSpec>"
        + Xml.el("name", entityName) + Xml.el("numCPUs", cpus)
        + (memoryMB > 0 ? Xml.el("memoryMB", memoryMB) : "")
        + "<files>" + Xml.el("vmPathName", "[" + datastore.name + "]") + "</files>" + devices
        + "<vAppConfig>" + properties + "</vAppConfig></configSpec></importSpec>" + fileItems
        + "</returnval>";
  }

  private static String importKey(String vmName, int unit) {
    return "/" + vmName + "/VirtualLsiLogicController0:" + unit;
  }

  /** Factor of an OVF allocation unit such as "byte * 2^20"; 1 for bytes or none. */
  private static long unitFactor(String units) {
    if (units == null) {
      return 1;
    }
    Matcher m = Pattern.compile("2\\s*\\^\\s*(\\d+)").matcher(units);
    return m.find() ? 1L << Integer.parseInt(m.group(1)) : 1;
  }

  /**
   * ImportVApp: creates the virtual machine that the import spec describes in the folder and
   * resource pool given, and returns a ready lease with one upload URL per disk.
   */
  private String importVApp(Mo pool, Element call) throws Fault {
    // Only a plain ResourcePool is accepted as the target here. On a real server ImportVApp can
    // also be called on a VirtualApp, which is a kind of resource pool.
    if (!pool.type.equals("ResourcePool")) {
      throw new Fault("InvalidArgument", "ImportVApp must be called on a resource pool.");
    }
    Mo folder = mor(call, "folder", "Folder");
    Mo host = mor(call, "host", "HostSystem");
    Mo computeResource = (Mo) pool.props.get("owner");
    if (host != null && host.parent != computeResource) {
      throw new Fault("InvalidArgument", "Host " + host.name + " is not part of the resource pool's compute resource.");
    }
    if (folder == null) {
      folder = (Mo) computeResource.parent.parent.props.get("vmFolder");
    }
    Element configSpec = Xml.child(Xml.child(call, "spec"), "configSpec");
    String name = Xml.text(configSpec, "name");
    if (name == null || name.isEmpty()) {
      throw new Fault("InvalidArgument", "The import spec names no virtual machine.");
    }
    for (Mo mo : objects.values()) {
      if (mo.parent == folder && mo.name.equals(name)) {
        throw new Fault("DuplicateName", "The name '" + name + "' already exists.");
      }
    }
    List<Mo> datastores = new ArrayList<>();
    List<Mo> networks = new ArrayList<>();
    List<String[]> disks = new ArrayList<>();
    for (Element change : Xml.children(configSpec, "deviceChange")) {
      Element device = Xml.child(change, "device");
      Element backing = Xml.child(device, "backing");
      if (Xml.child(backing, "datastore") != null && !datastores.contains(mor(backing, "datastore", "Datastore"))) {
        datastores.add(mor(backing, "datastore", "Datastore"));
      }
      if (Xml.child(backing, "network") != null) {
        networks.add(mor(backing, "network", "Network"));
      }
      if ("VirtualDisk".equals(Xml.xsiType(device)) || Xml.child(device, "capacityInKB") != null) {
        disks.add(new String[] {Xml.text(device, "unitNumber"), Xml.text(device, "capacityInKB")});
      }
    }
    Map<String, String> properties = new LinkedHashMap<>();
    for (Element property : Xml.children(Xml.child(configSpec, "vAppConfig"), "property")) {
      Element info = Xml.child(property, "info");
      properties.put(Xml.text(info, "id"), Xml.text(info, "value"));
    }

    Mo vm = add(new Mo("VirtualMachine", "vm-" + nextId++, name, folder));
    vm.props.put("resourcePool", pool);
    vm.props.put("datastore", datastores);
    vm.props.put("network", networks);
    Mo lease = add(new Mo("HttpNfcLease", "lease-" + nextId++, null, null));
    List<String> networkNames = new ArrayList<>();
    for (Mo net : networks) {
      networkNames.add(net.name);
    }
    Deployment d = new Deployment(vm.id, name, host != null ? host.name : null, folder.name,
        pool.name, datastores.isEmpty() ? null : datastores.get(0).name, networkNames, properties,
        UUID.randomUUID().toString().replace("-", ""));
    StringBuilder info = new StringBuilder(ref("lease", lease) + ref("entity", vm));
    long totalKB = 0;
    for (int i = 0; i < disks.size(); i++) {
      int unit = Integer.parseInt(disks.get(i)[0]);
      long capacityInKB = Long.parseLong(disks.get(i)[1]);
      Disk disk = new Disk(importKey(name, unit), "disk-" + i + ".vmdk", capacityInKB);
      d.disks.add(disk);
      totalKB += capacityInKB;
      info.append("<deviceUrl>").append(Xml.el("key", "/" + vm.id + "/VirtualLsiLogicController0:" + unit))
          .append(Xml.el("importKey", disk.importKey))
          .append(Xml.el("url", "https://*/nfc/" + d.ticket + "/" + disk.fileName))
          .append(Xml.el("sslThumbprint", sslThumbprint)).append("<disk>true</disk></deviceUrl>");
    }
    // leaseTimeout is only reported; nothing here ever expires a lease. A real server aborts a
    // lease that gets no HttpNfcLeaseProgress within its timeout. HttpNfcLeaseProgress here only
    // records the percentage.
    info.append("<totalDiskCapacityInKB>").append(totalKB).append("</totalDiskCapacityInKB>")
        .append("<leaseTimeout>300</leaseTimeout>");
    // The lease is created already in the ready state, with initializeProgress at 100. A real
    // vSphere server returns an ImportVApp lease in the initializing state, and the caller has to
    // poll until it turns ready. Here that wait always ends at once.
    lease.props.put("state", new Typed("HttpNfcLeaseState", d.leaseState));
    lease.props.put("info", new Typed("HttpNfcLeaseInfo", info.toString()));
    lease.props.put("initializeProgress", 100);
    leases.put(lease.id, d);
    leases.put(d.ticket, d);
    deployments.add(d);
    log("Imported " + vm.id + " '" + name + "' into folder '" + folder.name + "' on host "
        + d.hostName + ", lease " + lease.id + " ready for " + disks.size() + " disk(s)");
    return "<returnval type=\"HttpNfcLease\">" + lease.id + "</returnval>";
  }

  private Deployment readyLease(Mo lease) throws Fault {
    Deployment d = leases.get(lease.id);
    if (d == null) {
      throw new Fault("InvalidArgument", lease.id + " is not a lease.");
    }
    if (!d.leaseState.equals("ready")) {
      throw new Fault("InvalidState", "The lease is " + d.leaseState + ".");
    }
    return d;
  }

  private String leaseProgress(Mo lease, String percent) throws Fault {
    Deployment d = readyLease(lease);
    int p = Integer.parseInt(percent);
    if (p < 0 || p > 100) {
      throw new Fault("InvalidArgument", "Progress " + p + " is out of range.");
    }
    d.progress.add(p);
    return "";
  }

  private String leaseComplete(Mo lease) throws Fault {
    Deployment d = readyLease(lease);
    d.leaseState = "done";
    lease.props.put("state", new Typed("HttpNfcLeaseState", d.leaseState));
    long bytes = 0;
    for (Disk disk : d.disks) {
      bytes += disk.bytesReceived;
    }
    log("Lease " + lease.id + " completed: " + d.vmId + " '" + d.vmName + "' deployed with "
        + bytes + " disk bytes");
    return "";
  }

  // ---------------------------------------------------------------- disk uploads

  /** PUT or POST of a disk to a lease's device URL /nfc/TICKET/FILE: counts and hashes the bytes. */
  void handleUpload(HttpExchange ex) throws IOException {
    String[] path = ex.getRequestURI().getPath().split("/");
    Deployment d;
    Disk disk = null;
    synchronized (this) {
      d = path.length == 4 ? leases.get(path[2]) : null;
      if (d != null) {
        for (Disk k : d.disks) {
          if (k.fileName.equals(path[3])) {
            disk = k;
          }
        }
      }
      if (disk == null || !d.leaseState.equals("ready")) {
        send(ex, disk == null ? 404 : 409, "text/plain", "No ready lease for " + ex.getRequestURI());
        return;
      }
    }
    if (!"PUT".equals(ex.getRequestMethod()) && !"POST".equals(ex.getRequestMethod())) {
      send(ex, 405, "text/plain", "PUT or POST the disk");
      return;
    }
    MessageDigest sha;
    try {
      sha = MessageDigest.getInstance("SHA-256");
    } catch (Exception e) {
      throw new IOException(e);
    }
    long count = 0;
    byte[] buffer = new byte[64 * 1024];
    try (InputStream in = ex.getRequestBody()) {
      for (int n; (n = in.read(buffer)) != -1; ) {
        sha.update(buffer, 0, n);
        count += n;
      }
    }
    StringBuilder hex = new StringBuilder();
    for (byte b : sha.digest()) {
      hex.append(String.format("%02x", b));
    }
    synchronized (this) {
      disk.bytesReceived = count;
      disk.sha256 = hex.toString();
    }
    log("Received " + count + " bytes (" + ex.getRequestMethod() + ") for " + d.vmId + " "
        + disk.fileName);
    send(ex, 200, "text/plain", "");
  }

  // ---------------------------------------------------------------- helpers

  /**
   * The managed object that the child element {@code name} of {@code parent} refers to; null if
   * there is no such child; a fault if it names no object, or one not of {@code type}.
   */
  private Mo mor(Element parent, String name, String type) throws Fault {
    Element e = Xml.child(parent, name);
    if (e == null) {
      return null;
    }
    Mo mo = objects.get(e.getTextContent().trim());
    if (mo == null || (type != null && !mo.type.equals(type))) {
      throw new Fault("ManagedObjectNotFound", "The object '" + e.getTextContent().trim()
          + "' (" + Xml.attr(e, "type") + ") has already been deleted or has not been completely created");
    }
    return mo;
  }

  private static String ref(String element, Mo mo) {
    return "<" + element + " type=\"" + mo.type + "\">" + mo.id + "</" + element + ">";
  }

  static void send(HttpExchange ex, int status, String contentType, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", contentType);
    ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(bytes);
    }
  }

  static void log(String message) {
    System.out.println("[vSphere stand-in] " + message);
  }
}
