/*
 * Bean that lets GraphQL carry a list of iStaticObjectIdentification entries as one object.
 */
package sk.quanorix.era.g3webserver.reports.types;

import java.util.List;

import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Wraps a list of static object identifications for GraphQL. The list is null until it is set.
 */
@GraphQLDataClass
public class SoiList {
    /**
     * The setter stores the given list itself, so later changes to that list show through the
     * getter.
     */
    private List<iStaticObjectIdentification> soiList;

    public List<iStaticObjectIdentification> getSoiList() {
        return soiList;
    }

    public void setSoiList(List<iStaticObjectIdentification> soiList) {
        this.soiList = soiList;
    }
}
