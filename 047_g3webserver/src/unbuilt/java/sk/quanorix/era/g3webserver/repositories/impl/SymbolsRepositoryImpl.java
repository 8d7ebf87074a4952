/*
 * Adapts the session's symbols module to GraphQL output types. Each method takes the session data
 * from the query context, makes one call to the symbols module, and maps what comes back into
 * output objects. Symbol data types exist as two protobuf enums, one in the commons common package
 * and one in the server package, and they are converted between each other by protobuf number in
 * both directions. Suggestions either start a new autocomplete lookup or continue a pending one,
 * depending on whether a pending handle is given.
 */
package sk.quanorix.era.g3webserver.repositories.impl;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.repositories.SymbolsRepository;
import sk.quanorix.era.g3webserver.types.output.EnumTypeLabels;
import sk.quanorix.era.g3webserver.types.output.StringIdLabelPair;
import sk.quanorix.era.g3webserver.types.output.Suggestion;
import sk.quanorix.era.g3webserver.types.output.SymbolFoiPair;
import sk.quanorix.era.g3webserver.types.output.SymbolsCategoriesLabels;
import sk.quanorix.era.reports.types.Pending;

public class SymbolsRepositoryImpl implements SymbolsRepository {

    @Override
    public SymbolsCategoriesLabels getSymbolsCategoriesLabels(QueryContext context) throws EraRequestHandlingException {
        ServerSideSessionData sessionData = context.getSessionData();

        sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels response =
                sessionData.getModuleFactory().getSymbolsModule().getAllSymbolsCategoriesLabels(sessionData);

        // Each map entry becomes one StringIdLabelPair, with the field-of-interest key as the id
        // and the map value as the label, so the list order is the map's iteration order.
        return new SymbolsCategoriesLabels(response.getFieldOfInterestToLabels().entrySet().stream()
                        .map(foil -> new StringIdLabelPair(foil.getKey(), foil.getValue())).collect(Collectors.toList())
        );
    }

    @Override
    public List<SymbolFoiPair> getSymbolsFieldsOfInterest(QueryContext context) throws EraRequestHandlingException {
        ServerSideSessionData sessionData = context.getSessionData();

        Map<Integer, SymbolProto.SymbolDefinition> response = sessionData.getModuleFactory().getSymbolsModule().getAllSymbols(sessionData);

        // Only the map values are used and the integer keys are dropped; every symbol definition
        // yields one pair of its symbol id and its field-of-interest id.
        return response.values().stream().map(sd -> new SymbolFoiPair(sd.getSymbolId(), sd.getFieldOfInterestId())).collect(Collectors.toList());
    }

    @Override
    public List<EnumTypeLabels> getEnumTypesLabels(QueryContext context, List<sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType> enumTypes) throws EraRequestHandlingException {
        ServerSideSessionData sessionData = context.getSessionData();

        // The requested types are server-package enums, while the module expects commons common
        // enums, so each is converted through getNumber; this only works while both enums share
        // the same numbering.
        Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>> response =
                sessionData.getModuleFactory().getSymbolsModule().getEnumTypesLabels(sessionData,
                        enumTypes.stream()
                                .map(et -> SymbolProto.SymbolDefinition.SymbolDataType.valueOf(et.getNumber()))
                                .collect(Collectors.toList()));

        // The reverse conversion turns each key back into the server-package type, and each label
        // becomes a pair of its resource id and literal text; the result has one entry per key the
        // module returned.
        return response.entrySet().stream().map(el -> new EnumTypeLabels(
                    SymbolDataType.valueOf(el.getKey().getNumber()),
                    el.getValue().stream().map(l -> new StringIdLabelPair(l.getResId(), l.getLiteral())).collect(Collectors.toList()))
                ).collect(Collectors.toList());
    }

    @Override
    public List<Suggestion> getSuggestions(QueryContext context, int symbolId, String searchString, int count, Pending pending) throws RequestPendingException, EraRequestHandlingException {
        ServerSideSessionData sessionData = context.getSessionData();
        List<String> strings;

        // With no pending handle a new lookup is started from symbolId, searchString and count.
        // With a handle, only its id and aborted flag are passed, so the other three arguments are
        // ignored.
        if (pending == null) {
            strings = sessionData.getModuleFactory().getSymbolsModule().getAutocompleteStrings(sessionData, symbolId, searchString, count);
        } else {
            strings = sessionData.getModuleFactory().getSymbolsModule().getAutocompleteStringsPending(sessionData, pending.getPendingId(), pending.isAborted());
        }

        // Every returned string is wrapped in its own Suggestion, keeping the module's order.
        return strings.stream().map(Suggestion::new).collect(Collectors.toList());
    }

}
