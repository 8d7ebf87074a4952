// Part of the stand-in for the vSphere server and the appliance manager REST API, written for this
// project to run the appliance deployment tool (016_era) against; not vendor code. It writes the
// inputs of a test run: a small OVA and CSV files of appliances that fit the stand-in's inventory.
package stubs.vsphere;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Properties;
import java.util.Random;

/** Writes the test OVA and the CSV files of appliances for a run of the deployment tool. */
public final class ApplianceFixtures {
  public static final String OVA = "appliance.ova";
  public static final String CSV = "appliances.csv";
  public static final String CSV_MISSING_FIELD = "appliances-missing-field.csv";
  public static final String VMDK = "appliance-disk1.vmdk";
  /** OVF properties of the appliance: the keys the deployment tool sets. */
  public static final String[] PROPERTY_KEYS = {"hostname", "ipv4_address", "ipv4_netmask",
      "ipv4_gateway", "ipv6_address", "ipv6_gateway", "dns1", "dns2", "ra_server_hostname",
      "ra_server_port", "ra_agent_certificate", "ra_agent_certificate_password", "ra_ca_certificate",
      "mdm_vah_host", "mdm_vah_port", "mdm_vah_cert", "mdm_vah_cert_psw", "vshield_address",
      "auditor_uname", "auditor_psw"};
  private static final String HEADER = "host,folder,resourcePool,datastore,managementNetwork,"
      + "securityNetwork,applianceHostname,ipv4Address,ipv4Netmask,ipv4Gateway,ipv6Address,"
      + "ipv6Gateway,dns1,dns2,managementServerHost,managementServerPort,agentCertificate,"
      + "agentCertificatePassword,caCertificate,agentHostHost,agentHostPort,agentHostCertificate,"
      + "agentHostCertificatePassword";

  private ApplianceFixtures() {
  }

  /** The test disk: 200,000 bytes of fixed pseudo-random content after a VMDK magic. */
  public static byte[] vmdk() {
    byte[] disk = new byte[200_000];
    // Only the first four bytes follow the sparse VMDK layout; the rest is seeded random data with
    // no valid header or grain table, while the OVF declares an 8 GiB disk for it. The fixed seed
    // 42 makes every run write the same disk bytes.
    new Random(42).nextBytes(disk);
    System.arraycopy("KDMV".getBytes(StandardCharsets.US_ASCII), 0, disk, 0, 4);
    return disk;
  }

  /** Writes OVA, CSV and CSV_MISSING_FIELD into {@code dir}, for the inventory of {@code settings}. */
  public static void write(Path dir, Properties settings) throws IOException {
    Files.createDirectories(dir);
    byte[] disk = vmdk();
    try (OutputStream out = Files.newOutputStream(dir.resolve(OVA))) {
      tarEntry(out, "appliance.ovf", ovf(disk.length).getBytes(StandardCharsets.UTF_8));
      tarEntry(out, VMDK, disk);
      out.write(new byte[1024]);
    }
    String[] hosts = split(settings.getProperty("hosts"));
    String[] networks = split(settings.getProperty("networks"));
    String datastore = split(settings.getProperty("datastores"))[0];
    String[] folders = split(settings.getProperty("vmFolders", ""));
    /* row 1: comma separated, folder and pool from the host; row 2: semicolons, a named folder,
       IPv6 and an empty last field */
    String[] row1 = row(hosts[0], "", datastore, networks, 1, "", "");
    row1[22] = "agent-host-password-1";
    String[] row2 = row(hosts.length > 1 ? hosts[1] : hosts[0], folders.length > 0 ? folders[0] : "",
        datastore, networks, 2, "2001:db8::12", "2001:db8::1");
    row2[22] = "";
    Files.write(dir.resolve(CSV), List.of(HEADER, String.join(",", row1), String.join(";", row2)),
        StandardCharsets.UTF_8);
    List<String> missing = new ArrayList<>(List.of(row1));
    missing.remove(13); // dns2
    Files.write(dir.resolve(CSV_MISSING_FIELD), List.of(HEADER, String.join(",", missing)),
        StandardCharsets.UTF_8);
  }

  private static String[] split(String list) {
    return list == null || list.trim().isEmpty() ? new String[0] : list.trim().split("\\s*,\\s*");
  }

  private static String[] row(String host, String folder, String datastore, String[] networks, int n,
      String ipv6, String ipv6Gateway) {
    return new String[] {host, folder, "", datastore, networks[0], networks[1], "appliance-" + n,
        "192.0.2." + (10 + n), "255.255.255.0", "192.0.2.1", ipv6, ipv6Gateway, "192.0.2.53",
        "192.0.2.54", "management.example.test", "2222", certificate("agent certificate " + n),
        "agent-password-" + n, certificate("certification authority"), "agenthost.example.test",
        "9000", certificate("agent host certificate " + n), ""};
  }

  private static String certificate(String text) {
    return Base64.getEncoder().encodeToString(("test " + text).getBytes(StandardCharsets.US_ASCII));
  }

  /** The OVF descriptor: one disk, two networks, the tool's properties, 2 CPUs and 2 GB. */
  static String ovf(long diskSize) {
    StringBuilder p = new StringBuilder();
    for (String key : PROPERTY_KEYS) {
      p.append("      <Property ovf:key=\"").append(key).append("\" ovf:type=\"string\" ovf:value=\"\"/>\n");
    }
    return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<Envelope xmlns=\"http://schemas.dmtf.org/ovf/envelope/1\"\n"
        + "    xmlns:ovf=\"http://schemas.dmtf.org/ovf/envelope/1\"\n"
        + "    xmlns:rasd=\"http://schemas.dmtf.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData\">\n"
        + "  <References>\n"
        + "    <File ovf:id=\"file1\" ovf:href=\"" + VMDK + "\" ovf:size=\"" + diskSize + "\"/>\n"
        + "  </References>\n"
        + "  <DiskSection>\n"
        + "    <Info>Virtual disks</Info>\n"
        + "    <Disk ovf:diskId=\"vmdisk1\" ovf:fileRef=\"file1\" ovf:capacity=\"8\"\n"
        + "        ovf:capacityAllocationUnits=\"byte * 2^30\"/>\n"
        + "  </DiskSection>\n"
        + "  <NetworkSection>\n"
        + "    <Info>Networks</Info>\n"
        + "    <Network ovf:name=\"network-connection\"><Description>Management</Description></Network>\n"
        + "    <Network ovf:name=\"vmservice-vshield-pg\"><Description>Endpoint security</Description></Network>\n"
        + "  </NetworkSection>\n"
        + "  <VirtualSystem ovf:id=\"appliance\">\n"
        + "    <Info>Test appliance</Info>\n"
        + "    <ProductSection>\n"
        + "      <Info>Appliance settings</Info>\n"
        + p
        + "    </ProductSection>\n"
        + "    <VirtualHardwareSection>\n"
        + "      <Info>Virtual hardware</Info>\n"
        + item(1, "3", "2", "hertz * 10^6", null)
        + item(2, "4", "2048", "byte * 2^20", null)
        + item(3, "6", null, null, null)
        + item(4, "17", null, null, "<rasd:HostResource>ovf:/disk/vmdisk1</rasd:HostResource>"
            + "<rasd:Parent>3</rasd:Parent><rasd:AddressOnParent>0</rasd:AddressOnParent>")
        + item(5, "10", null, null, "<rasd:Connection>network-connection</rasd:Connection>")
        + item(6, "10", null, null, "<rasd:Connection>vmservice-vshield-pg</rasd:Connection>")
        + "    </VirtualHardwareSection>\n"
        + "  </VirtualSystem>\n"
        + "</Envelope>\n";
  }

  /**
   * No item here carries a rasd:ResourceSubType, so the SCSI controller and both network adapters
   * name no model. Descriptors exported by vSphere name one, such as lsilogic or VmxNet3.
   */
  private static String item(int id, String type, String quantity, String units, String more) {
    return "      <Item>"
        + (units != null ? "<rasd:AllocationUnits>" + units + "</rasd:AllocationUnits>" : "")
        + "<rasd:ElementName>item " + id + "</rasd:ElementName>"
        + "<rasd:InstanceID>" + id + "</rasd:InstanceID>"
        + "<rasd:ResourceType>" + type + "</rasd:ResourceType>"
        + (quantity != null ? "<rasd:VirtualQuantity>" + quantity + "</rasd:VirtualQuantity>" : "")
        + (more != null ? more : "") + "</Item>\n";
  }

  /** One ustar entry: a 512-byte header, then the content padded to 512 bytes. */
  private static void tarEntry(OutputStream out, String name, byte[] content) throws IOException {
    byte[] h = new byte[512];
    put(h, 0, name);
    put(h, 100, "0000644");
    put(h, 108, "0000000");
    put(h, 116, "0000000");
    put(h, 124, String.format("%011o", content.length));
    put(h, 136, String.format("%011o", System.currentTimeMillis() / 1000));
    put(h, 148, "        ");
    h[156] = '0';
    put(h, 257, "ustar");
    put(h, 263, "00");
    int sum = 0;
    for (byte b : h) {
      sum += b & 0xff;
    }
    put(h, 148, String.format("%06o", sum));
    h[154] = 0;
    h[155] = ' ';
    out.write(h);
    out.write(content);
    out.write(new byte[(512 - content.length % 512) % 512]);
  }

  private static void put(byte[] header, int offset, String s) {
    byte[] b = s.getBytes(StandardCharsets.US_ASCII);
    System.arraycopy(b, 0, header, offset, b.length);
  }
}
