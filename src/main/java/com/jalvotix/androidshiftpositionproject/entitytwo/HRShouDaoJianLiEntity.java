/*
 * Models a reply of a list of ExplainBean rows with no status code; each row carries nine strings,
 * from id and phone to salary. Its rows match HRSuoYouJianLiEntity.ExplainBean field for field
 * except for the added id, so code written against one type does not accept the other.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

import java.util.List;

/** HR新收到的简历 */
public class HRShouDaoJianLiEntity {

    /**
     * Null until setExplain runs.
     */
    private List<ExplainBean> explain;

    public List<ExplainBean> getExplain() {
        return explain;
    }

    public void setExplain(List<ExplainBean> explain) {
        this.explain = explain;
    }

    public static class ExplainBean {
        /**
         * The only field that HRSuoYouJianLiEntity.ExplainBean lacks; null when never set.
         */
        private String id;
        private String phone;
        private String photo;
        private String name;
        private String position;
        /**
         * Kept as an opaque string; nothing here converts or checks it.
         */
        private String jin;
        private String address;
        private String nian;
        /**
         * Salary is text, not a number, so sorting or comparing salaries needs parsing outside
         * this class.
         */
        private String salary;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getJin() {
            return jin;
        }

        public void setJin(String jin) {
            this.jin = jin;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getNian() {
            return nian;
        }

        public void setNian(String nian) {
            this.nian = nian;
        }

        public String getSalary() {
            return salary;
        }

        public void setSalary(String salary) {
            this.salary = salary;
        }
    }
}
