/*
 * Maps one row of kogito_data_cache. The cache name and key together form the primary key through
 * the Key id class, and the value column holds the document as jsonb. PostgresStorageService
 * creates rows with the three-argument constructor and reads them back by Key.
 */
package org.kie.kogito.persistence.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

import org.hibernate.annotations.ColumnTransformer;

/**
 * One JSON document of a named cache, keyed by cache name and key.
 */
@Entity
@Table(name = "kogito_data_cache")
@IdClass(CacheEntity.Key.class)
public class CacheEntity {

    @Id
    private String name;
    @Id
    private String key;
    /**
     * The converter turns the node into JSON text, and the write transformer casts that bound text
     * to jsonb in INSERT and UPDATE. PostgreSQL does not assign a character parameter to a jsonb
     * column without a cast.
     */
    @Convert(converter = ObjectNodeConverter.class)
    @ColumnTransformer(write = "?::jsonb")
    @Column(columnDefinition = "jsonb")
    private ObjectNode value;

    /**
     * JPA needs this no-argument constructor to build entities read from the table.
     */
    public CacheEntity() {
    }

    public CacheEntity(String name, String key, ObjectNode value) {
        this.name = name;
        this.key = key;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public ObjectNode getValue() {
        return value;
    }

    public void setValue(ObjectNode value) {
        this.value = value;
    }

    /**
     * The identifier of a row: cache name and key.
     */
    public static class Key implements Serializable {

        private String name;
        private String key;

        public Key() {
        }

        public Key(String name, String key) {
            this.name = name;
            this.key = key;
        }

        @Override
        public boolean equals(Object o) {
            // Both parts take part in equality and hashing, so the keys "a_domain"/"1" and
            // "b_domain"/"1" name different rows. Null parts match null through Objects.equals.
            return o instanceof Key && Objects.equals(name, ((Key) o).name) && Objects.equals(key, ((Key) o).key);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, key);
        }
    }
}
