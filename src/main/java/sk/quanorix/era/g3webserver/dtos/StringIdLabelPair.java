/*
 * GraphQL data class holding a nullable numeric id and a text label, with an empty constructor, a
 * full constructor, and plain getters and setters.
 */
package sk.quanorix.era.g3webserver.dtos;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class StringIdLabelPair {
  private Long id_;
  private String label_;

  public StringIdLabelPair() {
  }

  public StringIdLabelPair(Long id_, String label_) {
    this.id_ = id_;
    this.label_ = label_;
  }

  public void setId_(Long id) {
    this.id_ = id;
  }

  public Long getId_() {
    return id_;
  }

  public void setLabel_(String label) {
    this.label_ = label;
  }

  public String getLabel_() {
    return label_;
  }
}
