package app.db.query;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.ProjectListBean;
import com.norbenor.yd.xxkm.R;

/**
 * Index adapter for project rows; it reuses the city item and index layouts.
 */
public class ProjectListAdapter extends me.yokeyword.indexablerv.a_2 {

    public LayoutInflater inflater;

    public ProjectListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder c(ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_city, parent, false);
        return new ProjectViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder d(ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_index_city, parent, false);
        return new ProjectIndexViewHolder(view);
    }

    @Override
    public void a(RecyclerView.ViewHolder holder, d6.d_2 entity) {
        ProjectViewHolder vh = (ProjectViewHolder) holder;
        ProjectItem projectItem = (ProjectItem) entity;
        // A null project gives empty text instead of throwing.
        vh.nameText.setText(projectItem.project != null ? projectItem.project.getProjectName() : "");
    }

    @Override
    public void b(RecyclerView.ViewHolder holder, String indexTitle) {
        ProjectIndexViewHolder vh = (ProjectIndexViewHolder) holder;
        vh.indexText.setText(indexTitle);
    }

    public class ProjectViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText;

        public ProjectViewHolder(View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }

    public class ProjectIndexViewHolder extends RecyclerView.ViewHolder {

        public TextView indexText;

        public ProjectIndexViewHolder(View itemView) {
            super(itemView);
            indexText = (TextView) itemView.findViewById(R.id.tv_index);
        }
    }

    /**
     * A row entity that wraps one project.
     */
    public static class ProjectItem implements d6.d_2 {

        public ProjectListBean project;

        public ProjectItem(ProjectListBean project) {
            this.project = project;
        }

        /**
         * Unlike the binding, this does not guard a null project and throws a NullPointerException
         * for one.
         */
        @Override
        public String c() {
            return project.getInitial();
        }

        /**
         * The setters a and b ignore their input.
         */
        @Override
        public void a(String s) {
        }

        @Override
        public void b(String s) {
        }
    }
}
