/*
 * Wraps a list of static object identifications in one object so it travels as a single value; the
 * list is null until set and stored as given.
 */
package sk.quanorix.era.reports.types;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification;

@GraphQLDataClass
public class SoiList {
    private List<iStaticObjectIdentification> soiList;

    public List<iStaticObjectIdentification> getSoiList() {
        return soiList;
    }

    public void setSoiList(List<iStaticObjectIdentification> soiList) {
        this.soiList = soiList;
    }
}
