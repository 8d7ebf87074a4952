/*
 * GraphQL sorting input: a list of entries, each naming a symbol by id or by name and giving a
 * sort direction.
 */
package sk.quanorix.era.g3webserver.reports.types;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class GraphQLSorting{

    private List<GraphQLSingleSorting> sortings;

    public List<GraphQLSingleSorting> getSortings() {
        return sortings;
    }

    public void setSortings(List<GraphQLSingleSorting> sortings) {
        this.sortings = sortings;
    }

    @GraphQLDataClass
    public static class GraphQLSingleSorting {

        /**
         * These are boxed fields, so they stay null when a key is absent. A missing direction can
         * therefore be told apart from false.
         */
        private Boolean ascending;
        private Integer symbolId;
        private String symbolName;

        @JsonProperty("ascending")
        public void setAscending(Boolean ascending){
            this.ascending = ascending;
        }

        public Boolean getAscending(){
            return this.ascending;
        }

        /**
         * The deprecated JSON key ascending_ writes the same field as ascending. If a payload
         * carries both keys, whichever one Jackson applies last wins.
         */
        @Deprecated
        @JsonProperty("ascending_")
        public void setAscending_(Boolean ascending){
            this.ascending = ascending;
        }

        @JsonProperty("symbolId")
        public void setSymbolId(Integer symbolId){
            this.symbolId = symbolId;
        }

        public Integer getSymbolId() {
            return symbolId;
        }

        /**
         * symbolId_ is aliased to symbolId in the same way. symbolName has no alias key.
         */
        @Deprecated
        @JsonProperty("symbolId_")
        public void setSymbolId_(Integer symbolId){
            this.symbolId = symbolId;
        }

        public String getSymbolName() { return symbolName; }

        @JsonProperty("symbolName")
        public void setSymbolName(String symbolName) {
            this.symbolName = symbolName;
        }
    }
}
